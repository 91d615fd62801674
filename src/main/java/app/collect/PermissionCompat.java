/*
 * Wraps permission checks, permission requests, rationale queries and receiver registration so
 * callers need not branch on the API level themselves. Most branches hinge on API 33, from which
 * POST_NOTIFICATIONS is a runtime permission. Below that level, the methods answer it from
 * notification settings, drop it from requests, or deny a rationale for it. The methods keep no
 * state and can be called in any order.
 */
package app.collect;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import host.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashSet;

public abstract class PermissionCompat {
    /**
     * Returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). A null permission throws
     * NullPointerException before any lookup.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // From API 33, or for any permission other than POST_NOTIFICATIONS, the check runs against
        // this process's pid and uid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // Below API 33 the notification permission follows whether notifications are enabled
        return new compat.NotificationAccess(context).notificationManager.areNotificationsEnabled() ? 0 : -1;
    }

    /**
     * Picks the registration call by SDK level. API 33 and up, and API 26 to 32, each use their
     * own ReceiverRegistration helper; below 26 the plain call is used with no broadcast
     * permission and no handler.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            compat.ReceiverRegistration.registerApi33(context, broadcastReceiver, intentFilter);
        } else if (sdk < Build.VERSION_CODES.O) {
            context.registerReceiver(broadcastReceiver, intentFilter, null, null);
        } else {
            compat.ReceiverRegistration.registerApi26(context, broadcastReceiver, intentFilter);
        }
    }

    public static void requestPermissionsCompat(Activity activity, String[] permissions, int requestCode) {
        // Collects the indexes of entries to drop; the set stays empty from API 33 on.
        HashSet hashSet = new HashSet();
        for (int i = 0; i < permissions.length; i++) {
            // A single null or empty entry rejects the whole request, and the message lists the
            // full array.
            if (TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            // POST_NOTIFICATIONS is left out of requests below API 33
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[i], Manifest.permission.POST_NOTIFICATIONS)) {
                hashSet.add(i);
            }
        }
        int size = hashSet.size();
        // When nothing is dropped, the caller's array is passed through unchanged.
        String[] filtered = permissions;
        if (size > 0) {
            filtered = new String[permissions.length - size];
        }
        if (size > 0) {
            if (size == permissions.length) {
                // If every entry was dropped, nothing is requested at all.
                return;
            }
            int target = 0;
            // Copies the kept entries in their original order. For [CAMERA, POST_NOTIFICATIONS]
            // below API 33, the set is {1} and filtered becomes [CAMERA].
            for (int source = 0; source < permissions.length; source++) {
                if (!hashSet.contains(source)) {
                    filtered[target] = permissions[source];
                    target++;
                }
            }
        }
        activity.requestPermissions(filtered, requestCode);
    }

    public static boolean shouldShowRationale(BaseActivity activity, String permission) {
        // Below API 33, no rationale is ever shown for POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return false;
        }
        // API 32 (S_V2) and up ask the activity directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
            // On API 31 the PackageManager is asked through reflection
            try {
                return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), permission);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Any reflection failure falls back to asking the activity.
                return activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        // Levels below 31 also ask the activity directly.
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
