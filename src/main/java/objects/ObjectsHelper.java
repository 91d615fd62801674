package objects;

public final class ObjectsHelper {
    /** Null-safe equality: two nulls are equal, a null and a value are not. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
