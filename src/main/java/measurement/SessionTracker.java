package measurement;

/** Follows the app between foreground and background and times its session. */
public final class SessionTracker extends Component {
    public boolean inBackground;
    public final SessionTimer sessionTimer;

    public SessionTracker(MeasurementCore core) {
        super(core);
        this.sessionTimer = new SessionTimer(core);
    }
}
