package wakelock;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import app.runner.dispatch.TaskRunnable;

/** Counts the acquisitions of a wake lock; the lock is held while the count is above 0. */
public final class WakeLockHolder {
    public final Object lock = new Object();
    public final String tag;
    public final PowerManager.WakeLock wakeLock;
    public int heldCount;

    public WakeLockHolder(Context context, String tag) {
        this.tag = tag;
        this.wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        this.wakeLock.setReferenceCounted(false);
    }

    /** Acquires the lock; if it is still held after timeoutMillis, it is released then. */
    public void acquire(long timeoutMillis) {
        synchronized (this.lock) {
            if (this.heldCount++ == 0) {
                this.wakeLock.acquire();
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this, 24), timeoutMillis);
    }

    public boolean isHeld() {
        synchronized (this.lock) {
            return this.wakeLock.isHeld();
        }
    }

    /** Releases one acquisition. */
    public void release() {
        synchronized (this.lock) {
            if (this.heldCount > 0 && --this.heldCount == 0) {
                this.wakeLock.release();
            }
        }
    }

    /** Releases every acquisition counted. */
    public void releaseAll() {
        synchronized (this.lock) {
            if (this.heldCount > 0) {
                this.heldCount = 0;
                this.wakeLock.release();
            }
        }
    }
}
