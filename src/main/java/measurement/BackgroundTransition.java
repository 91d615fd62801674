package measurement;

/** The app going to the background at elapsedMillis (elapsed realtime) and timestampMillis (wall clock). */
public final class BackgroundTransition {
    public final MeasurementCore source;
    public final long elapsedMillis;
    public final long timestampMillis;

    public BackgroundTransition(MeasurementCore source, long elapsedMillis, long timestampMillis) {
        this.source = source;
        this.elapsedMillis = elapsedMillis;
        this.timestampMillis = timestampMillis;
    }
}
