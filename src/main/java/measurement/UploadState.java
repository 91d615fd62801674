package measurement;

/** The upload controller's stored state. */
public final class UploadState extends UploadPart {
    /** Wall-clock time of the controller's first run; 0 until then. */
    public final LongPreference firstRunTime;

    public UploadState(UploadController controller) {
        super(controller);
        this.firstRunTime = new LongPreference(this.core.context.getSharedPreferences(MeasurementPrefs.NAME, 0), "first_run_time");
    }
}
