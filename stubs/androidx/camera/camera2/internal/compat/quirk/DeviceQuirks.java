package androidx.camera.camera2.internal.compat.quirk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the camera library's list of this device's quirks. */
public final class DeviceQuirks {
    /** This device's quirks: none are known here, where no camera device runs. */
    public static final List<Object> quirks = new ArrayList<>();

    /** The first quirk of the given class, or null. */
    public static <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
