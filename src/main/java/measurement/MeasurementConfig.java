package measurement;

/** The measurement's settings: its flags, the side it runs on and the upload debug setting. */
public final class MeasurementConfig {
    /** Whether the measurement runs on the package side (inside the remote service's host) rather than in the app. */
    public boolean packageSide;
    /** The package whose uploads run in debug mode, or null. */
    public String debugSetting;
    public ComponentRegistry registry;

    public boolean isPackageSide() {
        return this.packageSide;
    }

    /** A boolean flag's value; flags have the same value for every package here. */
    public boolean isEnabled(String packageName, Flag flag) {
        return (Boolean) flag.get(null);
    }

    public long getLong(String packageName, Flag flag) {
        return (Long) flag.get(null);
    }
}
