/*
 * Looks up the NotificationManager system service from a Context once, at construction, and keeps
 * it in a final field.
 */
package compat;

import android.app.NotificationManager;
import android.content.Context;

/** Holds the context's notification manager. */
public final class NotificationAccess {
    public final NotificationManager notificationManager;

    public NotificationAccess(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
