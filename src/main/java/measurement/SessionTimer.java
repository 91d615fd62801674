package measurement;

import android.os.SystemClock;

/** Counts a session's engaged time between updates; timeout is its pending end. */
public final class SessionTimer {
    private final MeasurementCore core;
    /** The elapsed-realtime mark of the last update. */
    public long lastUpdateMillis = SystemClock.elapsedRealtime();
    public long engagedMillis;
    public final ScheduledTask timeout;

    public SessionTimer(MeasurementCore core) {
        this.core = core;
        this.timeout = new ScheduledTask(core.scheduler, () -> update(SystemClock.elapsedRealtime(), true, true));
    }

    /** Adds the time since the last update to engagedMillis; log writes the total, reset then clears it. */
    public void update(long elapsedMillis, boolean log, boolean reset) {
        this.engagedMillis += elapsedMillis - this.lastUpdateMillis;
        this.lastUpdateMillis = elapsedMillis;
        if (log) {
            this.core.log.verbose.messageWithArg(this.engagedMillis, "Engagement time in millis");
        }
        if (reset) {
            this.engagedMillis = 0L;
        }
    }
}
