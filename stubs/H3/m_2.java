package H3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Flutter result that answers a method call. The Dart side doesn't run here: each
 * answer goes to {@link #answers}, where a caller can see it.
 */
public final class m_2 implements I3.o_2 {
    public final List<Object> answers = new ArrayList<>();

    /** Answers the call with success and value. */
    public void b(Object value) {
        synchronized (this.answers) {
            this.answers.add(value);
        }
    }
}
