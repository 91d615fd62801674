package measurement;

/** A component of the upload controller. */
public final class EventCollector extends UploadPart {
    public EventCollector(UploadController controller) {
        super(controller);
    }
}
