package measurement;

/** A task of the service client; kind 0, the only kind, sends the app info to the connected remote service. */
public final class ClientTask implements Runnable {
    private final ServiceClient client;
    private final AppInfo appInfo;

    public ClientTask(ServiceClient client, AppInfo appInfo, int kind) {
        this.client = client;
        this.appInfo = appInfo;
    }

    @Override
    public void run() {
        this.client.service.sendAppInfo(this.appInfo);
    }
}
