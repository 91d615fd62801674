package J;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers. */
public final class i {
    /** A future already done with the value. */
    public static ListenableFuture<Object> d(Object value) {
        return Futures.immediateFuture(value);
    }
}
