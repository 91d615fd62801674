package setup;

import measurement.MeasurementCore;

/** A reference to the measurement core; run as case 22 of TaskRunnable it schedules the first upload. */
public final class CoreRef {
    public final MeasurementCore core;

    public CoreRef(MeasurementCore core) {
        this.core = core;
    }
}
