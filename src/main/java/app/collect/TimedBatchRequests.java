/*
 * Builds a batch future from request layout ids, then wraps it twice with CallbackToFutureAdapter,
 * first through J.TimeoutResolver with 5000L and scheduler, then through G.BatchResolver with
 * upstreamExecutor, and returns the outer future.
 */
package app.collect;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class TimedBatchRequests {
    /**
     * Every element must be a G.BatchRequest, or the cast throws ClassCastException. An empty list
     * gives an empty batch.
     */
    public static ListenableFuture<Object> buildTimedBatch(List requests, Executor upstreamExecutor,
            ScheduledExecutorService scheduler) {
        ArrayList actions = new ArrayList();
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            G.BatchRequest request = (G.BatchRequest)iterator.next();
            int layoutId = request.getLayoutId();
            // Each id, boxed to Integer, becomes an already-completed future, one per request, in
            // iteration order.
            actions.add(Futures.immediateFuture(layoutId));
        }
        ArrayList actionListCopy = new ArrayList(actions);
        // The batch gets a copy of actions plus MoreExecutors.directExecutor(), which runs
        // callbacks on whichever thread completes them.
        J.ListFuture batch = new J.ListFuture(actionListCopy, false, MoreExecutors.directExecutor());
        ListenableFuture<Object> timedBatch = CallbackToFutureAdapter.getFuture(new J.TimeoutResolver(5000L, batch, scheduler));
        // The original requests list, not the copy, goes to G.BatchResolver.
        ListenableFuture<Object> callbackRequest = CallbackToFutureAdapter.getFuture(new G.BatchResolver(timedBatch, upstreamExecutor, requests, 0));
        return callbackRequest;
    }
}
