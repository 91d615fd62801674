package I3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Flutter method channel. The Dart side doesn't run here: each call goes to
 * {@link #received}, the stand-in of that side, where a caller can see it.
 */
public final class p_2 {
    /** Each call that reached the Dart side: {method, arguments}. */
    public final List<Object[]> received = new ArrayList<>();

    /** Invokes method with arguments on the Dart side; the callback gets no answer here. */
    public void a(String method, Object arguments, Object callback) {
        synchronized (this.received) {
            this.received.add(new Object[] {method, arguments});
        }
    }
}
