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
     * Every element must be a G.Y_2, or the cast throws ClassCastException. An empty list gives an
     * empty batch.
     */
    public static ListenableFuture<Object> buildTimedBatch(List requests, Executor upstreamExecutor,
            ScheduledExecutorService scheduler) {
        ArrayList actions = new ArrayList();
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            G.Y_2 request = (G.Y_2)iterator.next();
            int layoutId = request.c();
            actions.add(Futures.immediateFuture(layoutId));
        }
        ArrayList actionListCopy = new ArrayList(actions);
        J.m_2 batch = new J.m_2(actionListCopy, false, MoreExecutors.directExecutor());
        ListenableFuture<Object> timedBatch = CallbackToFutureAdapter.getFuture(new J.e(5000L, batch, scheduler));
        // The original requests list, not the copy, goes to G.Z_2.
        ListenableFuture<Object> callbackRequest = CallbackToFutureAdapter.getFuture(new G.Z_2(timedBatch, upstreamExecutor, requests, 0));
        return callbackRequest;
    }
}
