package o4;

/** Stand-in for the Kotlin runtime's Unit: the one value of a function that returns nothing. */
public final class i {
    public static final i a = new i();

    private i() {
    }
}
