package J;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import I.d_2;
import X.k_2;

/** Resolver that completes its future as the source does, or fails it with a TimeoutException. */
public final class e implements Function<k_2, Object> {
    public final long timeoutMs;
    public final ListenableFuture<?> source;
    public final d_2 scheduler;

    public e(long timeoutMs, ListenableFuture<?> source, d_2 scheduler) {
        this.timeoutMs = timeoutMs;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public Object apply(k_2 future) {
        future.setFuture(Futures.withTimeout(this.source, this.timeoutMs, TimeUnit.MILLISECONDS, this.scheduler));
        return "timeout " + this.timeoutMs + " ms";
    }
}
