package J;

import com.google.common.base.Functions;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The list of the futures' results, in their order, handed on with the executor. When
 * allMustSucceed is false, a failed future gives null in the list instead of failing it.
 */
public final class ListFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<List<Object>> {
    public ListFuture(List<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor executor) {
        super(Futures.transform(allMustSucceed ? Futures.<Object>allAsList(futures) : Futures.<Object>successfulAsList(futures),
                Functions.<List<Object>>identity(), executor));
    }
}
