package w;

import java.util.ArrayList;
import java.util.List;

/** A device's list of camera quirks. */
public final class a_2 {
    /** This device's quirks: none are known here, where no camera device runs. */
    public static final a_2 a = new a_2();

    public final List<Object> quirks = new ArrayList<>();

    /** The first quirk of the given class, or null. */
    public <T> T m(Class<T> type) {
        for (Object quirk : this.quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
