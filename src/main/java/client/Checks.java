/*
 * Offers a null check that returns its argument or throws NullPointerException.
 */
package client;

/** Argument checks. */
public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
