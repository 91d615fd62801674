package app.collect;

import java.util.function.Function;

import X.k_2;

/** Makes futures that a resolver completes. Also a key class of {@link EncoderRegistry}. */
public final class P5 {
    /**
     * Hands a new future to the resolver, which completes it now or later and answers with a tag
     * for it. A resolver that throws fails the future.
     */
    public static k_2 a(Function<k_2, Object> resolver) {
        k_2 future = new k_2();
        try {
            future.tag = resolver.apply(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
