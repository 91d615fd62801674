/*
 * Checks TaskRunnable's job codes 0 to 13 under Robolectric. Each test builds the object one case
 * works on, runs the runnable once or more, and then reads that object's fields, the main looper
 * or the log. The main looper only moves when a test idles it through its shadow, so posted and
 * delayed work runs just at those points. Several tests run the same runnable a second time to
 * show that the second run leaves earlier results alone. The last test runs case 13 on its own
 * thread while the test thread keeps idling the main looper until that thread ends, so anything it
 * hands to the main handler can run.
 */
package app.runner.dispatch;

import static io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService.messagingQueue;
import static io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService.flutterBackgroundExecutor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import Platform.Holder;
import Platform.Triple;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import api.ApiConnection;
import api.ApiRequest;
import api.RequestDispatcher;
import api.ServiceBinder;
import app.collect.AppContext;
import client.RemoteClient;
import com.google.common.util.concurrent.SettableFuture;
import executor.DelayedCallback;
import executor.OrderedExecutor;
import executor.WorkerState;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import jobs.JobEngine;
import jobs.WorkItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import recycler.PendingItemAnimator;
import recycler.ScrollbarFader;
import rpc.RpcRequest;
import status.ConnectionStatus;
import tasks.CallbackRegistration;

/** Cases 0 to 13 of TaskRunnable: connections, callbacks, the ordered queue, list jobs and push messages. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableConnectionAndQueueTest {
    /**
     * The main looper, whose queue the tests advance by hand through its shadow.
     */
    private static final Looper MAIN = Looper.getMainLooper();

    @Test
    public void timeoutFailsOnlyAPendingRequest() throws Exception {
        RpcRequest pending = new RpcRequest();
        // Code 0 with an RpcRequest is the timeout job: it must fail the outcome future with a
        // TIMEOUT cause and log one line under the Rpc tag.
        TaskRunnable timeout = new TaskRunnable(pending, 0);
        timeout.run();
        ExecutionException e = assertThrows(ExecutionException.class, pending.outcome::get);
        assertEquals("TIMEOUT", e.getCause().getMessage());
        assertEquals("No response", ShadowLog.getLogsForTag("Rpc").get(0).msg);
        // A second run on the request that has already failed must add no log line; the final
        // count of 1 checks this together with the answered request.
        timeout.run();
        RpcRequest answered = new RpcRequest();
        answered.outcome.set("ok");
        // An answered request keeps its "ok" value, and running the timeout on it neither replaces
        // the value nor logs.
        new TaskRunnable(answered, 0).run();
        assertEquals("ok", answered.outcome.get());
        assertEquals(1, ShadowLog.getLogsForTag("Rpc").size());
    }

    @Test
    public void connectionJobs() {
        RemoteClient client = new RemoteClient();
        ApiConnection connection = new ApiConnection(client);
        List<ApiRequest> requests = List.of(new ApiRequest(), new ApiRequest());
        // Both requests wait in the connection's queue before the job runs.
        connection.queue.addAll(requests);
        TaskRunnable process = new TaskRunnable(connection);
        process.run();
        // Two runs still send each request once, in order: client.sent must equal the two-element
        // list, not hold four entries.
        process.run();
        assertEquals(requests, client.sent);
        // Code 2 on a Holder of the connection disconnects the client, and the reason text starts
        // with the client's class name.
        new TaskRunnable(new Holder(connection), 2).run();
        assertEquals("client.RemoteClient disconnecting because it was signed out.", client.disconnectReason);
        ConnectionStatus[] failure = new ConnectionStatus[1];
        // The ServiceBinder job reports through its callback, and the one-element array captures
        // the status so its code can be checked as 4.
        new TaskRunnable(new ServiceBinder(status -> failure[0] = status)).run();
        assertEquals(4, failure[0].code);
        // A dispatcher with no overrides fails only when run, while a null dispatcher or a null
        // connection already fails in the constructor.
        assertThrows(NullPointerException.class, new TaskRunnable(new RequestDispatcher() { }, new ApiRequest())::run);
        assertThrows(NullPointerException.class, () -> new TaskRunnable((RequestDispatcher) null, new ApiRequest()));
        assertThrows(NullPointerException.class, () -> new TaskRunnable((ApiConnection) null));
    }

    @Test
    public void cancelTakesPendingCallbackOffOnce() {
        Handler handler = new Handler(MAIN);
        int[] runs = new int[1];
        DelayedCallback callback = new DelayedCallback(() -> runs[0]++);
        // The callback is posted 100 ms out, and the first run of case 5 then takes it off the
        // handler.
        handler.postDelayed(callback, 100);
        TaskRunnable cancel = new TaskRunnable(new Triple(handler, null, callback), 5);
        cancel.run();
        // After reposting, a second run of the same runnable leaves the callback queued, so
        // hasCallbacks is still true.
        handler.postDelayed(callback, 100);
        cancel.run();
        assertTrue(handler.hasCallbacks(callback));
        // After 200 ms of main-looper time the callback has still not run, so runs stays at 0.
        shadowOf(MAIN).idleFor(Duration.ofMillis(200));
        assertEquals(0, runs[0]);
    }

    @Test
    public void drainRunsQueueOnceInOrder() {
        OrderedExecutor executor = new OrderedExecutor();
        List<Integer> ran = new ArrayList<>();
        executor.queue.add(() -> ran.add(1));
        // The middle task throws; case 6 must log the exception under SequentialExecutor and go
        // on, so tasks 1 and 3 both run in order.
        executor.queue.add(() -> { throw new IllegalStateException("boom"); });
        executor.queue.add(() -> ran.add(3));
        new TaskRunnable(executor, 6).run();
        assertEquals(List.of(1, 3), ran);
        // Once the queue is drained, the worker state is back to IDLE.
        assertEquals(WorkerState.IDLE, executor.workerState);
        assertEquals("boom", ShadowLog.getLogsForTag("SequentialExecutor").get(0).throwable.getMessage());
        executor.queue.add(() -> { throw new Error("fatal"); });
        executor.queue.add(() -> ran.add(4));
        // An Error, unlike an exception, escapes run; the state still ends IDLE, and the task
        // queued after it is left for later.
        assertEquals("fatal", assertThrows(Error.class, new TaskRunnable(executor, 6)::run).getMessage());
        assertEquals(WorkerState.IDLE, executor.workerState);
        // With the state forced to RUNNING, a run drains nothing: one task stays queued and
        // workerRunCount stays at 2, one for each earlier drain.
        executor.workerState = WorkerState.RUNNING;
        new TaskRunnable(executor, 6).run();
        assertEquals(1, executor.queue.size());
        assertEquals(2L, executor.workerRunCount);
    }

    @Test
    public void futureRegistrationAndGridJobs() {
        SettableFuture<Object> future = SettableFuture.create();
        // Code 7 cancels the future.
        new TaskRunnable(future, 7).run();
        assertTrue(future.isCancelled());
        CallbackRegistration registration = new CallbackRegistration("listener", "owner");
        // Code 8 clears both the listener and the owner of the registration.
        new TaskRunnable(registration, 8).run();
        assertNull(registration.listener);
        assertNull(registration.owner);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager();
        // Code 11 runs exactly one gap check on the grid.
        new TaskRunnable(manager, 11).run();
        assertEquals(1, manager.gapChecks);
    }

    @Test
    public void faderFadesOutFromStatesOneAndTwoOnly() {
        ScrollbarFader fader = new ScrollbarFader();
        TaskRunnable fade = new TaskRunnable(fader, 9);
        // In the fader's initial state, case 9 does not start the animator.
        fade.run();
        assertFalse(fader.fadeAnimator.isStarted());
        // State 1 with the animator already running for 100 ms, so there is a nonzero animated
        // value to continue from.
        fader.state = 1;
        fader.fadeAnimator.start();
        shadowOf(MAIN).idleFor(Duration.ofMillis(100));
        float shown = (Float) fader.fadeAnimator.getAnimatedValue();
        // From state 1 the job moves to state 3 and runs a 500 ms fade that starts from the
        // current animated value, so the value right after the run still equals shown.
        fade.run();
        assertEquals(3, fader.state);
        assertEquals(500L, fader.fadeAnimator.getDuration());
        assertEquals(shown, (Float) fader.fadeAnimator.getAnimatedValue(), 0.001F);
        // After 600 ms, which is past the 500 ms duration, alpha has reached 0.
        shadowOf(MAIN).idleFor(Duration.ofMillis(600));
        assertEquals(0, fader.alpha);
        // State 2 also starts the fade.
        fader.state = 2;
        fade.run();
        assertTrue(fader.fadeAnimator.isRunning());
    }

    @Test
    public void pendingItemAnimationsEndInCastError() {
        RecyclerView view = new RecyclerView();
        // A view with no item animator is left alone without error.
        new TaskRunnable(view, 10).run();
        PendingItemAnimator animator = new PendingItemAnimator();
        view.itemAnimator = animator;
        // An animator whose four pending lists are all empty also runs without error.
        new TaskRunnable(view, 10).run();
        List<ArrayList> pending = List.of(animator.pendingRemovals, animator.pendingMoves, animator.pendingChanges, animator.pendingAdditions);
        // Each pending list in turn gets a String, and the run then fails with a
        // ClassCastException whose message starts with java.lang.String, because the job reads
        // those entries as another type. All four lists are cleared before the next pass.
        for (ArrayList list : pending) {
            list.add("item");
            assertTrue(assertThrows(ClassCastException.class, new TaskRunnable(view, 10)::run).getMessage().startsWith("java.lang.String"));
            pending.forEach(ArrayList::clear);
        }
    }

    @Test
    public void backgroundServiceDeliversQueuesOrWarnsThenStops() throws Exception {
        // The service is built by Robolectric and becomes the app context. The static messaging
        // queue and the background executor's received list are shared across tests, so they are
        // cleared and the dispatcher is marked not ready first.
        FlutterFirebaseMessagingBackgroundService service = Robolectric.buildService(FlutterFirebaseMessagingBackgroundService.class).create().get();
        AppContext.context = service;
        messagingQueue.clear();
        flutterBackgroundExecutor.received.clear();
        flutterBackgroundExecutor.isCallbackDispatcherReady.set(false);
        // Code 13 on a Triple of null, a main-looper handler and the service drains the service's
        // compatQueue.
        TaskRunnable deliver = new TaskRunnable(new Triple(null, new Handler(MAIN), service), 13);
        WorkItem dropped = new WorkItem(new Intent("dropped"));
        service.compatQueue.add(dropped);
        // With no callback handle stored, the item is completed without being delivered, and a
        // warning says there is no onBackgroundMessage handler.
        deliver.run();
        assertTrue(dropped.completed);
        assertTrue(ShadowLog.getLogsForTag("FLTFireMsgService").get(0).msg.contains("no onBackgroundMessage handler"));
        // Once a callback handle is stored but the dispatcher is not ready, the intent is
        // completed and kept in messagingQueue instead of being delivered.
        service.getSharedPreferences("io.flutter.firebase.messaging.callback", 0).edit().putLong("callback_handle", 7L).commit();
        WorkItem early = new WorkItem(new Intent("early"));
        service.compatQueue.add(early);
        deliver.run();
        assertTrue(early.completed);
        assertEquals(List.of(early.intent), messagingQueue);
        assertTrue(flutterBackgroundExecutor.received.isEmpty());

        // With the dispatcher ready, the job engine's parameters hand out one JobWorkItem from the
        // deque and record each item that is completed.
        flutterBackgroundExecutor.isCallbackDispatcherReady.set(true);
        JobWorkItem jobItem = new JobWorkItem(new Intent("job"));
        ArrayDeque<JobWorkItem> work = new ArrayDeque<>(List.of(jobItem));
        List<JobWorkItem> completed = new ArrayList<>();
        service.jobEngine = new JobEngine(service);
        service.jobEngine.params = new JobParameters(null, null, 1, null, null, null, 0, false, false, false, null, null, null) {
            @Override
            public JobWorkItem dequeueWork() {
                return work.poll();
            }

            @Override
            public void completeWork(JobWorkItem item) {
                completed.add(item);
            }
        };
        WorkItem item = new WorkItem(new Intent("queued"));
        service.compatQueue.add(item);
        // Delivery runs on its own thread while this loop idles the main looper every 5 ms until
        // that thread ends.
        Thread worker = new Thread(deliver);
        worker.start();
        while (worker.isAlive()) {
            shadowOf(MAIN).idle();
            worker.join(5);
        }
        // One more idle runs anything posted just as the thread ended.
        shadowOf(MAIN).idle();
        // The job item's intent is delivered before the compat item's intent, both items are
        // completed, and the service stops itself.
        assertEquals(List.of(jobItem.getIntent(), item.intent), flutterBackgroundExecutor.received);
        assertEquals(List.of(jobItem), completed);
        assertTrue(item.completed);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
