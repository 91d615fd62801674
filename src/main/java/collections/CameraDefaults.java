package collections;

import java.util.Collections;
import java.util.Set;

/** Shared empty values of the camera helpers. */
public final class CameraDefaults {
    /** The empty set of camera ids. */
    public static final Set<String> EMPTY = Collections.emptySet();
}
