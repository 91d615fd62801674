package measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The measurement log. Each line goes to android.util.Log and to entries, as its level letter, a
 * space and the text (with ": " and the arguments after it), where a caller can read it.
 */
public final class MeasurementLog extends Component {
    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public MeasurementLog(MeasurementCore core) {
        super(core);
    }

    /** The lines of one level. */
    public final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void message(String text) {
            add(text);
        }

        public void messageWithArg(Object arg, String text) {
            add(text + ": " + arg);
        }

        public void messageWithArgs(Object first, Object second, String text) {
            add(text + ": " + first + ", " + second);
        }

        private void add(String line) {
            Log.println(this.priority, "Measurement", line);
            entries.add("VDIWE".charAt(this.priority - Log.VERBOSE) + " " + line);
        }
    }
}
