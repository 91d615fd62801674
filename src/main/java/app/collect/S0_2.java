package app.collect;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Executor helpers. Also a key class of {@link EncoderRegistry}. */
public final class S0_2 {
    /** The executor that runs each task at once on the calling thread. */
    public static Executor a() {
        return MoreExecutors.directExecutor();
    }
}
