package api;

import client.RemoteClient;

import java.util.ArrayDeque;

/** A connection to a remote client that queues requests until they are processed. */
public final class ApiConnection {
    public final RemoteClient client;
    /** Requests not yet handed to the client, oldest first. */
    public final ArrayDeque<ApiRequest> queue = new ArrayDeque<>();

    public ApiConnection(RemoteClient client) {
        this.client = client;
    }

    /** Hands each queued request to the client, in order, once. */
    public void process() {
        while (true) {
            ApiRequest request;
            synchronized (this.queue) {
                request = this.queue.poll();
            }
            if (request == null) {
                return;
            }
            this.client.execute(request);
        }
    }
}
