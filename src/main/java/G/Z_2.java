package G;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

import X.k_2;

/** Resolver that hands the source's result or failure on to its future, with the executor. */
public final class Z_2 implements Function<k_2, Object> {
    public final ListenableFuture<?> source;
    public final I.k_2 executor;
    public final List requests;
    /** Which of the merged callbacks this is; 0, the only one used, hands a batch on. */
    public final int kind;

    public Z_2(ListenableFuture<?> source, I.k_2 executor, List requests, int kind) {
        this.source = source;
        this.executor = executor;
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public Object apply(final k_2 future) {
        Futures.addCallback(this.source, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                future.set(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                future.setException(failure);
            }
        }, this.executor);
        return "batch of " + this.requests.size() + " requests";
    }
}
