package measurement;

/** Asks its controller for the next upload (case 17 of TaskRunnable). */
public final class UploadTrigger {
    public final UploadController controller;

    public UploadTrigger(UploadController controller) {
        this.controller = controller;
    }
}
