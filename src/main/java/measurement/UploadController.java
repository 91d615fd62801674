package measurement;

import app.measurement.config.MeasurementFlags;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs the uploads. Its components are made, initialized and stored by case 21 of TaskRunnable. */
public final class UploadController {
    public final MeasurementCore core;
    public final ComponentRegistry registry;
    public UploadHelper helper;
    public MeasurementDatabase database;
    public UploadState uploadState;
    public EventCollector collector;
    public UploadComponent uploadComponent;
    public UploadPipeline pipeline;
    public UploadTrigger trigger;
    /** Components initialized so far (each UploadPart counts itself), against the number the controller has. */
    public int initializedCount;
    public int expectedCount = 5;
    public final AtomicBoolean initialized = new AtomicBoolean();

    public UploadController(MeasurementCore core, ComponentRegistry registry) {
        this.core = core;
        this.registry = registry;
    }

    public WorkerScheduler getScheduler() {
        return this.core.scheduler;
    }

    public MeasurementConfig getConfig() {
        return this.core.config;
    }

    public MeasurementLog getLog() {
        return this.core.log;
    }

    public Clock getClock() {
        return this.core.clock;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /** Schedules the next upload through the core's batch uploader, the upload interval flag from now. */
    public void scheduleNextUpload() {
        getScheduler().checkOnWorkerThread();
        long delay = (Long) MeasurementFlags.UPLOAD_INTERVAL.a();
        this.core.batchUploader.scheduleUpload(delay);
        getLog().verbose.messageWithArg(delay, "Upload scheduled in approximately ms");
    }
}
