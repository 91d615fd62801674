package b3;

/** A dependency that the kind-11 component factory takes from its container. */
public final class g_2 {
}
