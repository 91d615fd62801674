package measurement;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** The measurement's one worker thread: posted and scheduled tasks run there, one at a time. */
public final class WorkerScheduler extends Component {
    private volatile Thread worker;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        thread.setDaemon(true);
        this.worker = thread;
        return thread;
    });

    public WorkerScheduler(MeasurementCore core) {
        super(core);
    }

    /** Runs task on the worker; the future completes when it has run. */
    public Future<?> post(Runnable task) {
        return this.executor.submit(task);
    }

    public ScheduledFuture<?> schedule(Runnable task, long delayMillis) {
        return this.executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != this.worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
