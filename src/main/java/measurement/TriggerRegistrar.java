package measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Registers the app's triggers; pendingTask is a registration still waiting to run. */
public final class TriggerRegistrar extends Component {
    public ScheduledTask pendingTask;
    /** The reason of each registration that ran, in order. */
    public final List<Integer> registrations = Collections.synchronizedList(new ArrayList<>());

    public TriggerRegistrar(MeasurementCore core) {
        super(core);
    }
}
