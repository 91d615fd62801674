/*
 * Gives a CallbackToFutureAdapter a deadline on a ListenableFuture. attachCompleter wraps the
 * source with Guava's withTimeout on the scheduler. A listener on the same thread then copies the
 * bounded future's value, unwrapped failure or cancellation into the completer.
 */
package J;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Resolver that completes its future as the source does, or fails it with a TimeoutException. */
public final class TimeoutResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final long timeoutMs;
    public final ListenableFuture<?> source;
    public final ScheduledExecutorService scheduler;

    public TimeoutResolver(long timeoutMs, ListenableFuture<?> source, ScheduledExecutorService scheduler) {
        this.timeoutMs = timeoutMs;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // When the time runs out, withTimeout cancels the source and fails bounded with a
        // TimeoutException.
        ListenableFuture<?> bounded = Futures.withTimeout(this.source, this.timeoutMs, TimeUnit.MILLISECONDS,
                this.scheduler);
        bounded.addListener(() -> {
            try {
                // getDone does not block here, since the listener only runs after bounded is done.
                completer.set(Futures.getDone(bounded));
            } catch (ExecutionException failure) {
                // getDone wraps a failure in ExecutionException, so its cause is passed on; on
                // timeout that cause is the TimeoutException.
                completer.setException(failure.getCause());
            } catch (CancellationException cancelled) {
                completer.setCancelled();
            }
        }, MoreExecutors.directExecutor());
        // The returned string only labels the adapter's future in its toString.
        return "timeout " + this.timeoutMs + " ms";
    }
}
