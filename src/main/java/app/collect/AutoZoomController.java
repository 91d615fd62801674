package app.collect;

import android.os.SystemClock;
import android.util.Log;

import camera.ZoomCamera;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/** Zooms the camera while scanning and resets the zoom when a check finds it idle. */
public final class AutoZoomController {
    /** The controller's settings. */
    public static final class Settings {
        /** Time in milliseconds after the last zoom before the zoom may reset. */
        public final long resetDelay;

        public Settings(long resetDelay) {
            this.resetDelay = resetDelay;
        }
    }

    /** Writes debug lines under a tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(this.tag, message);
        }
    }

    public static final Logger logger = new Logger("AutoZoom");

    public final Object lock = new Object();
    public final AtomicBoolean closed = new AtomicBoolean();
    public final ZoomCamera camera;
    public final Settings settings;
    /** 2 while scanning. */
    public int state;
    /** The scheduled check of the zoom, or null. */
    public Future pendingCheck;
    public float zoomRatio = 1.0F;
    public ZoomEvent lastEvent;
    private long zoomTime = SystemClock.elapsedRealtime();

    public AutoZoomController(ZoomCamera camera, Settings settings) {
        this.camera = camera;
        this.settings = settings;
    }

    /** Milliseconds since the last zoom. */
    public long timeSinceZoom() {
        synchronized (this.lock) {
            return SystemClock.elapsedRealtime() - this.zoomTime;
        }
    }

    /** Records the ratio, the event and the time, and hands the ratio to the camera; then runs done, if any. */
    public void setZoom(float ratio, ZoomEvent event, Runnable done) {
        synchronized (this.lock) {
            this.zoomRatio = ratio;
            this.lastEvent = event;
            this.zoomTime = SystemClock.elapsedRealtime();
        }
        this.camera.setZoomRatio(ratio);
        if (done != null) {
            done.run();
        }
    }
}
