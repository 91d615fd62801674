package measurement;

import android.content.SharedPreferences;

/** The measurement's stored settings, in the NAME shared preferences of the core's context. */
public final class MeasurementPrefs extends Component {
    public static final String NAME = "measurement_prefs";
    /** Whether the app was last seen going to the background. */
    public final BooleanPreference backgrounded;

    public MeasurementPrefs(MeasurementCore core) {
        super(core);
        this.backgrounded = new BooleanPreference(core.context.getSharedPreferences(NAME, 0), "backgrounded");
    }

    /** A boolean stored under key; false until set. */
    public static final class BooleanPreference {
        private final SharedPreferences prefs;
        private final String key;

        public BooleanPreference(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public boolean get() {
            return this.prefs.getBoolean(this.key, false);
        }

        public void set(boolean value) {
            this.prefs.edit().putBoolean(this.key, value).apply();
        }
    }
}
