/*
 * Checks TaskRunnable's measurement cases 16 to 23 against a MeasurementCore built on the
 * Robolectric application. Each test gets a fresh core and UploadController, and the two global
 * flags a test may change are captured when the instance is built and put back after each test.
 * Jobs that must run on the core's worker go through onWorker, which waits for the scheduler to
 * finish them; the other jobs run on the test thread. Results are read from the raw SQLite tables,
 * the core's log lines, the batch uploader's task and the recording remote service.
 */
package app.runner.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import app.measurement.config.MeasurementFlags;

import com.google.android.gms.measurement.RemoteMeasurementService;

import java.util.concurrent.TimeUnit;

import measurement.AppInfo;
import measurement.BackgroundTransition;
import measurement.ComponentRegistry;
import measurement.Flags;
import measurement.MeasurementCore;
import measurement.MeasurementDatabase;
import measurement.ScheduledTask;
import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;
import measurement.SessionTimer;
import measurement.UploadController;
import measurement.UploadTrigger;
import options.UploadOptions;
import setup.CoreRef;
import tasks.BoundTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Cases 16 to 23 of TaskRunnable: the measurement jobs, run on the core's worker where they check for it. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableMeasurementTest {
    /**
     * Component suffix that the disconnect log line appends to the package name.
     */
    private static final String SERVICE = "/com.google.android.gms.measurement.AppMeasurementService";
    /**
     * JUnit builds a new instance for each test, so these fields hold the flag values from before
     * that test, and restoreFlags puts them back.
     */
    private final Object batchFlag = Flags.SGTM_BATCH_UPLOAD.value;
    private final Object maxAgeFlag = Flags.TRIGGER_URI_MAX_AGE.value;
    private MeasurementCore core;
    private UploadController controller;

    @Before
    public void setUp() {
        core = new MeasurementCore(RuntimeEnvironment.getApplication());
        controller = new UploadController(core, new ComponentRegistry());
    }

    @After
    public void restoreFlags() {
        Flags.SGTM_BATCH_UPLOAD.value = batchFlag;
        Flags.TRIGGER_URI_MAX_AGE.value = maxAgeFlag;
    }

    private void onWorker(Runnable task) throws Exception {
        // Posts to the core's scheduler and blocks until the task is done, waiting at most ten
        // seconds.
        core.scheduler.post(task).get(10, TimeUnit.SECONDS);
    }

    private RemoteMeasurementService connect(int version) throws Exception {
        RemoteMeasurementService service = new RemoteMeasurementService(version);
        // Connects a recording service of the given version on the worker, through the client's
        // connection callback.
        onWorker(() -> core.serviceClient().onServiceConnected(service));
        return service;
    }

    private boolean logged(String line) {
        // Log entries are stored as whole lines that start with a level letter, such as "V Service
        // disconnected: ...".
        return core.log.entries.contains(line);
    }

    /**
     * Adds a raw event row with the given timestamp and elapsed_time.
     */
    private static void insertEvent(SQLiteDatabase db, long timestamp, long elapsed) {
        ContentValues values = new ContentValues();
        values.put("name", "e");
        values.put("timestamp", timestamp);
        values.put("elapsed_time", elapsed);
        db.insertOrThrow("raw_events", null, values);
    }

    private static void insertUri(SQLiteDatabase db, long timestamp) {
        ContentValues values = new ContentValues();
        values.put("uri", "https://example.com/t");
        values.put("timestamp_millis", timestamp);
        db.insertOrThrow("trigger_uris", null, values);
    }

    private static long count(SQLiteDatabase db, String sql) {
        // Returns the single number the query yields.
        return android.database.DatabaseUtils.longForQuery(db, sql, null);
    }

    @Test
    public void case16ZeroesElapsedTimesAndOnlyLogsSqlErrors() {
        MeasurementDatabase database = new MeasurementDatabase(controller);
        SQLiteDatabase db = database.getDatabase();
        insertEvent(db, 1L, 5L);
        insertEvent(db, 1L, 7L);
        // Case 16 sets elapsed_time to 0 in every raw event: both rows, at 5 and 7, read 0
        // afterwards.
        new TaskRunnable(database, 16).run();
        assertEquals(2, count(db, "SELECT count(*) FROM raw_events WHERE elapsed_time = 0"));

        // With the table dropped, the job meets an SQLiteException, which it logs at level E
        // instead of throwing out of run.
        db.execSQL("DROP TABLE raw_events");
        new TaskRunnable(database, 16).run();
        assertTrue(core.log.entries.stream().anyMatch(line -> line.startsWith(
                "E Failed to remove elapsed times from raw events table: android.database.sqlite.SQLiteException")));
    }

    @Test
    public void case17And22ScheduleUploads() throws Exception {
        // Case 17 with true schedules the batch upload after UPLOAD_INTERVAL.
        onWorker(new TaskRunnable(new UploadTrigger(controller), true));
        assertTrue(core.batchUploader.task.isPending());
        assertEquals(MeasurementFlags.UPLOAD_INTERVAL.a(), core.batchUploader.task.delayMillis);

        // Case 22 on a CoreRef schedules the upload with UPLOAD_INITIAL_DELAY instead.
        new TaskRunnable(new CoreRef(core), 22).run();
        assertTrue(core.batchUploader.task.isPending());
        assertEquals(Flags.UPLOAD_INITIAL_DELAY.value, core.batchUploader.task.delayMillis);
    }

    @Test
    public void case18And19DropTheServiceConnectionOnTheWorker() throws Exception {
        ServiceClient client = core.serviceClient();
        String line = "V Service disconnected: " + core.context.getPackageName() + SERVICE;
        // After connecting, the ServiceConnectionHandler job on the worker clears the service and
        // logs the disconnect line.
        connect(242600);
        onWorker(new TaskRunnable(new ServiceConnectionHandler(client)));
        assertNull(client.service);
        assertTrue(logged(line));

        core.log.entries.clear();
        connect(242600);
        // Case 19 posts from the caller's thread; onServiceDisconnected throws off the worker.
        new TaskRunnable(new BoundTask(new ServiceConnectionHandler(client)), 19).run();
        // Waiting for an empty task on the worker lets the disconnect that case 19 posted run
        // before the checks.
        onWorker(() -> { });
        assertNull(client.service);
        assertTrue(logged(line));
    }

    @Test
    public void case20GoesToBackgroundSendsAppInfoAndSchedulesBatchUpload() throws Exception {
        // Batch upload on, which decides the delay checked at the end.
        Flags.SGTM_BATCH_UPLOAD.value = true;
        RemoteMeasurementService remote = connect(242600);
        SessionTimer timer = core.tracker.sessionTimer;
        // The session timeout is pending, and elapsed lies 2000 ms past the timer's last update.
        timer.timeout.schedule(60_000L);
        long elapsed = timer.lastUpdateMillis + 2000L;
        // Case 20 with that elapsed time and timestamp 1234 moves the app to the background.
        onWorker(new TaskRunnable(new BackgroundTransition(core, elapsed, 1234L), 20));

        assertTrue(logged("I Application going to the background"));
        assertTrue(logged("D Application backgrounded at: timestamp_millis: 1234"));
        assertTrue(core.prefs.backgrounded.get());
        assertTrue(core.tracker.inBackground);
        // The timer takes the new elapsed time, and its pending timeout is cancelled.
        assertEquals(elapsed, timer.lastUpdateMillis);
        assertFalse(timer.timeout.isPending());
        // Exactly one call reaches the service, and its second argument is the AppInfo for this
        // package, flagged as in the background.
        assertEquals(1, remote.received.size());
        AppInfo info = (AppInfo) remote.received.get(0)[1];
        assertEquals(core.context.getPackageName(), info.packageName);
        assertTrue(info.inBackground);
        // With batch upload on, the upload waits SGTM_UPLOAD_MIN_LATENCY.
        assertTrue(core.batchUploader.task.isPending());
        assertEquals(Flags.SGTM_UPLOAD_MIN_LATENCY.value, core.batchUploader.task.delayMillis);
    }

    @Test
    public void case20PackageSideOutdatedServiceAndDebugMode() throws Exception {
        Flags.SGTM_BATCH_UPLOAD.value = true;
        // Package side, with debug mode set for this package and a service at version 242599.
        core.config.packageSide = true;
        core.config.debugSetting = core.context.getPackageName();
        RemoteMeasurementService remote = connect(242599);
        SessionTimer timer = core.tracker.sessionTimer;
        long mark = timer.lastUpdateMillis;
        timer.timeout.schedule(60_000L);
        onWorker(new TaskRunnable(new BackgroundTransition(core, mark + 2000L, 1L), 20));

        // Here the timer keeps its mark and its pending timeout, the service receives nothing, and
        // the upload is scheduled at 1000 ms.
        assertEquals(mark, timer.lastUpdateMillis);
        assertTrue(timer.timeout.isPending());
        assertTrue(remote.received.isEmpty());
        assertEquals(1000L, core.batchUploader.task.delayMillis);
    }

    @Test
    public void case20WithoutRemoteServiceOrBatchUpload() throws Exception {
        // With no service connected and the batch flag at its default, case 20 schedules no
        // upload.
        onWorker(new TaskRunnable(new BackgroundTransition(core, 0L, 1L), 20));
        assertFalse(core.batchUploader.task.isPending());
        // The app info waits for a service and is sent once one connects, whatever its version.
        assertEquals("sendAppInfo", connect(1).received.get(0)[0]);
    }

    @Test
    public void case21InitializesControllerCleansDataAndSchedulesUpload() throws Exception {
        // Max age 60 s: of the three uris at now, one hour before and one hour after, only the one
        // at now remains.
        Flags.TRIGGER_URI_MAX_AGE.value = 60_000L;
        long now = System.currentTimeMillis();
        SQLiteDatabase db = new MeasurementDatabase(controller).getDatabase();
        insertEvent(db, now, 0L);
        // One event at now and one 30 days old; cleanup leaves one of the two.
        insertEvent(db, now - 30L * 24 * 3600 * 1000, 0L);
        for (long offset : new long[] {0L, -3_600_000L, 3_600_000L}) {
            insertUri(db, now + offset);
        }
        // Case 21 initializes the five components, links the registry to the config, sets the
        // first run time and schedules the upload.
        onWorker(new TaskRunnable(controller, new UploadOptions()));

        assertNotNull(controller.helper);
        assertNotNull(controller.trigger);
        assertTrue(controller.database.isInitialized() && controller.uploadState.isInitialized() && controller.collector.isInitialized()
                && controller.uploadComponent.isInitialized() && controller.pipeline.isInitialized());
        // initializedCount matches five, so no "Not all" error is logged.
        assertEquals(5, controller.initializedCount);
        assertTrue(controller.initialized.get());
        assertEquals(controller.registry, core.config.registry);
        assertFalse(core.log.entries.stream().anyMatch(line -> line.startsWith("E Not all")));
        assertEquals(1, count(db, "SELECT count(*) FROM raw_events"));
        assertEquals(1, count(db, "SELECT count(*) FROM trigger_uris WHERE timestamp_millis = " + now));
        assertEquals(1, count(db, "SELECT count(*) FROM trigger_uris"));
        // firstRunTime is set no earlier than this test's start.
        assertTrue(controller.uploadState.firstRunTime.get() >= now);
        assertTrue(core.batchUploader.task.isPending());
        assertEquals(MeasurementFlags.UPLOAD_INTERVAL.a(), core.batchUploader.task.delayMillis);

        // A second run: the count no longer matches, the first run time stays, max age 0 keeps every uri.
        controller.uploadState.firstRunTime.set(42L);
        Flags.TRIGGER_URI_MAX_AGE.value = 0L;
        insertUri(db, 1L);
        onWorker(new TaskRunnable(controller, new UploadOptions()));
        // The second run logs the error line with both counts, 10 and 5.
        assertTrue(logged("E Not all upload components initialized: 10, 5"));
        assertEquals(42L, controller.uploadState.firstRunTime.get());
        // The one uri left by the first run plus the one inserted at timestamp 1 make 2.
        assertEquals(2, count(db, "SELECT count(*) FROM trigger_uris"));
    }

    @Test
    public void case23RegistersTriggersOnlyWhenEligible() throws Exception {
        // A trigger task pending 60 s out shows whether case 23 cancels it.
        ScheduledTask pending = new ScheduledTask(core.scheduler, () -> { });
        core.triggers.pendingTask = pending;
        pending.schedule(60_000L);
        // SDK_INT is forced to 30 for this one run and set back to 35 in finally, so a failure
        // cannot leave the lower level in place for later runs.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            onWorker(new TaskRunnable(core, 23));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // At level 30 the app is not eligible: a warning is logged and the pending task stays.
        assertTrue(logged("W registerTrigger called but app not eligible"));
        assertTrue(pending.isPending());

        // At level 35 the pending task is cancelled, and the registration arrives on another
        // thread, so the loop polls up to 500 times, 10 ms apart.
        onWorker(new TaskRunnable(core, 23));
        assertFalse(pending.isPending());
        for (int i = 0; i < 500 && core.triggers.registrations.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // The first registration recorded is 3.
        assertEquals(Integer.valueOf(3), core.triggers.registrations.get(0));
    }
}
