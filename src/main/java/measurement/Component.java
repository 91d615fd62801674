package measurement;

/** Base of the parts that a MeasurementCore holds: each knows its core and is initialized once before use. */
public abstract class Component {
    public final MeasurementCore core;
    private volatile boolean initialized;

    protected Component(MeasurementCore core) {
        this.core = core;
    }

    /** Marks the part ready; a second call is an error. */
    public void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        this.initialized = true;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Throws unless called on the core's worker thread. */
    public void checkOnWorkerThread() {
        this.core.scheduler.checkOnWorkerThread();
    }
}
