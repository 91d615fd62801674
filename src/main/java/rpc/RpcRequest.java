package rpc;

import com.google.common.util.concurrent.SettableFuture;

/** A request waiting for its response; outcome holds the response or the failure once known. */
public final class RpcRequest {
    public final SettableFuture<Object> outcome = SettableFuture.create();

    /** Fails the request; false when it already has an outcome, which it keeps. */
    public boolean fail(Exception error) {
        return this.outcome.setException(error);
    }
}
