package scroll;

import android.view.View;
import android.widget.ListView;

/** Scrolls a list on its own while a touch on targetView asks for it, one step each animation frame. */
public final class AutoScroller {
    public final View targetView;
    public final ListView listView;
    public final ScrollerState scroller;
    public boolean animating;
    /** Set to restart the ramp on the next step. */
    public boolean needsReset;
    /** Set to end the touch that targetView handles on the next step. */
    public boolean needsCancel;

    public AutoScroller(View targetView, ListView listView, ScrollerState scroller) {
        this.targetView = targetView;
        this.listView = listView;
        this.scroller = scroller;
    }

    /** Whether the list can still scroll the way the scroller moves. */
    public boolean shouldAnimate() {
        float velocity = this.scroller.velocity;
        return velocity != 0.0F && this.listView.canScrollList(velocity > 0.0F ? 1 : -1);
    }
}
