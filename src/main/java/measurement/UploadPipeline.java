package measurement;

/** A component of the upload controller. */
public final class UploadPipeline extends UploadPart {
    public UploadPipeline(UploadController controller) {
        super(controller);
    }
}
