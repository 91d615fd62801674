package G;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Resolver that hands the source's result or failure on to its completer, with the executor. */
public final class BatchResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final ListenableFuture<?> source;
    public final Executor executor;
    public final List requests;
    /** Which of the merged callbacks this is; 0, the only one used, hands a batch on. */
    public final int kind;

    public BatchResolver(ListenableFuture<?> source, Executor executor, List requests, int kind) {
        this.source = source;
        this.executor = executor;
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer<Object> completer) {
        Futures.addCallback(this.source, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                completer.setException(failure);
            }
        }, this.executor);
        return "batch of " + this.requests.size() + " requests";
    }
}
