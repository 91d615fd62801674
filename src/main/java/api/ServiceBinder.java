package api;

import status.ConnectionStatus;

/** Binds to a service and tells its listener how the connection went. */
public final class ServiceBinder {
    /** Told of the connection's outcome. */
    public interface Listener {
        void onFailure(ConnectionStatus status);
    }

    public final Listener listener;

    public ServiceBinder(Listener listener) {
        this.listener = listener;
    }
}
