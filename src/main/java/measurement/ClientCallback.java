package measurement;

import android.content.ComponentName;

/**
 * A connection callback of the service client, run on the worker. Kind 0, the only kind, is a
 * suspended connection, which the client takes as the service disconnecting.
 */
public final class ClientCallback implements Runnable {
    private final ServiceClient client;

    public ClientCallback(ServiceClient client, int kind) {
        this.client = client;
    }

    @Override
    public void run() {
        this.client.onServiceDisconnected(new ComponentName(this.client.core.context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
