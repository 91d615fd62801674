package measurement;

/** The measurement's settings; times are in milliseconds. */
public final class Flags {
    public static final Flag SGTM_BATCH_UPLOAD = new Flag(Boolean.FALSE);
    public static final Flag SGTM_UPLOAD_MIN_LATENCY = new Flag(5000L);
    /** Trigger uris further than this from now are deleted; 0 keeps them all. */
    public static final Flag TRIGGER_URI_MAX_AGE = new Flag(14L * 24 * 3600 * 1000);
    public static final Flag UPLOAD_INITIAL_DELAY = new Flag(15000L);
    /** Raw events older than this are purged. */
    public static final Flag EVENT_MAX_AGE = new Flag(28L * 24 * 3600 * 1000);

    private Flags() {
    }
}
