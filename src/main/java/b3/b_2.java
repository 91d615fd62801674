package b3;

/** An instance that the component factory makes; {@link #Y} is the shared one. */
public final class b_2 {
    public static final b_2 Y = new b_2(0);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
