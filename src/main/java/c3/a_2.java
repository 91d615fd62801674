package c3;

/** The instance that the kind-11 component factory makes. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
