package X;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that the resolver given to app.collect.P5.a completes. */
public final class k_2 extends AbstractFuture<Object> {
    /** What the resolver said this future waits for; toString shows it while pending. */
    public Object tag;

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    /** Completes this future as the given one completes. */
    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }

    @Override
    protected String pendingToString() {
        return "tag=[" + this.tag + "]";
    }
}
