package B4;

/** Stand-in for the Kotlin runtime's null and initialization checks. */
public final class h_2 {
    /** Checks a parameter declared non-null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Checks the value of an expression declared non-null. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws for a lateinit property read before it was set. */
    public static void g(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
