package fragment;

/** The callbacks of the host that a fragment manager is attached to. */
public final class HostCallbacks {
}
