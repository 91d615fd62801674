package client;

import api.ApiRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The client of a remote service. The service doesn't run here: each request handed to it and the
 * reason it disconnected stay where a caller can read them.
 */
public final class RemoteClient {
    /** Requests handed to the service, in order. */
    public final List<ApiRequest> sent = new ArrayList<>();
    /** Why the client disconnected, or null while connected. */
    public String disconnectReason;

    public void execute(ApiRequest request) {
        synchronized (this.sent) {
            this.sent.add(request);
        }
    }

    public void disconnect(String reason) {
        this.disconnectReason = reason;
    }
}
