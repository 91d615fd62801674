/*
 * Immutable outcome made of a success flag and an optional exception. It has two shared instances,
 * for plain success and plain failure, and both are left null when ResultFlags.disabled is set at
 * class load.
 */
package app.collect;

public final class ResultCache {

    public static ResultCache failedResult;

    public static ResultCache successResult;

    public final boolean success;
    public final RuntimeException error;

    static {
        if (ResultFlags.disabled) {
            failedResult = null;
            successResult = null;
        } else {
            failedResult = new ResultCache(false, null);
            successResult = new ResultCache(true, null);
        }
    }

    public ResultCache(boolean success, RuntimeException runtimeException) {
        this.success = success;
        this.error = runtimeException;
    }
}
