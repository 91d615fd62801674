package widget;

/** Presents the items of a menu that don't fit its bar in an overflow menu. */
public final class OverflowPresenter {
    /** Whether the overflow menu is open. */
    public boolean overflowOpen;

    /** Opens the overflow menu; false when it was open already. */
    public boolean showOverflow() {
        if (this.overflowOpen) {
            return false;
        }
        this.overflowOpen = true;
        return true;
    }
}
