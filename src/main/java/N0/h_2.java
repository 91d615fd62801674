package N0;

/** The versions of a module and the choice between them. */
public final class h_2 {
    /** The local version. */
    public int a;
    /** The remote version. */
    public int b;
    /** The selection: 0 for none, -1 for the local side, 1 for the remote side. */
    public int c;
}
