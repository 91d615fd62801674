package status;

import android.app.PendingIntent;

/** The outcome of a connection attempt: a code, an intent that may resolve it, and a message. */
public final class ConnectionStatus {
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionStatus(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
