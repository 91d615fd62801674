/*
 * Builds every part of the measurement from one context, initializes the parts that are
 * components, and hands them out after checking that they are ready. The scheduler is made first
 * because other parts capture core.scheduler when they are built. The checks throw
 * IllegalStateException for a part that is null or not yet initialized.
 */
package measurement;

import android.content.Context;

import java.time.Clock;

/** The measurement's root: its context and the parts that its jobs reach through it, made and initialized here. */
public final class MeasurementCore {
    public final Context context;
    public final Clock clock = Clock.systemUTC();
    public final WorkerScheduler scheduler;
    public final MeasurementLog log;
    public final MeasurementPrefs prefs;
    public final MeasurementConfig config;
    public final MeasurementUtils utils;
    public final TriggerRegistrar triggers;
    public final SessionTracker tracker;
    public final BatchUploader batchUploader;
    private final ServiceClient client;

    public MeasurementCore(Context context) {
        this.context = context;
        // Must come before SessionTracker and BatchUploader, whose ScheduledTasks read
        // core.scheduler in their constructors and would otherwise hold null.
        this.scheduler = new WorkerScheduler(this);
        this.log = new MeasurementLog(this);
        this.prefs = new MeasurementPrefs(this);
        this.config = new MeasurementConfig();
        this.utils = new MeasurementUtils(this);
        this.triggers = new TriggerRegistrar(this);
        this.tracker = new SessionTracker(this);
        this.client = new ServiceClient(this);
        this.batchUploader = new BatchUploader(this);
        // Each listed part is initialized exactly once; a second call would throw. Config and
        // batchUploader are not Components, so they get no initialize step.
        for (Component part : new Component[] {this.scheduler, this.log, this.prefs, this.utils, this.triggers, this.tracker, this.client}) {
            part.initialize();
        }
    }

    public ServiceClient serviceClient() {
        ensureInitialized(this.client);
        return this.client;
    }

    /** Throws unless part was made and initialized. */
    public static void ensureInitialized(Component part) {
        ensurePresent(part);
        if (!part.isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + part.getClass().getName());
        }
    }

    /**
     * Runs the same two checks as ensureInitialized.
     */
    public static void ensureReady(Component part) {
        ensureInitialized(part);
    }

    public static void ensureActive(Component part) {
        ensureInitialized(part);
    }

    public static void ensurePresent(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
