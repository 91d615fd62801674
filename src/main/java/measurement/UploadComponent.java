package measurement;

/** A component of the upload controller, of the given kind. */
public final class UploadComponent extends UploadPart {
    public final int kind;

    public UploadComponent(UploadController controller, int kind) {
        super(controller);
        this.kind = kind;
    }
}
