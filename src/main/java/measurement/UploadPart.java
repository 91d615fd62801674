package measurement;

/** Base of the upload controller's components: initialize() adds one to the controller's initializedCount. */
public abstract class UploadPart extends Component {
    public final UploadController controller;

    protected UploadPart(UploadController controller) {
        super(controller.core);
        this.controller = controller;
    }

    @Override
    public void initialize() {
        super.initialize();
        this.controller.initializedCount++;
    }
}
