package measurement;

/** The upload controller's helper; it isn't initialized. */
public final class UploadHelper {
    public final UploadController controller;

    public UploadHelper(UploadController controller) {
        this.controller = controller;
    }
}
