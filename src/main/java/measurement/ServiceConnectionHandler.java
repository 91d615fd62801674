package measurement;

/** The connection to the remote service, on the side of its ServiceClient. */
public final class ServiceConnectionHandler {
    public final ServiceClient client;

    public ServiceConnectionHandler(ServiceClient client) {
        this.client = client;
    }
}
