package G;

/** A request of a batch. */
public final class BatchRequest {
    public final int layoutId;

    public BatchRequest(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return this.layoutId;
    }
}
