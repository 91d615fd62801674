/*
 * Sends an executor error message with its throwable to Android's Log at error level.
 */
package executor;

import android.util.Log;

/** Logging of the executors. */
public final class ExecutorLog {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
