package b3;

/** A dependency that the component factory takes from its container for b_2. */
public final class a_2 {
}
