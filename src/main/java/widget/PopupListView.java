package widget;

import android.content.Context;
import android.widget.ListView;

/** The list of a popup; while a click runs, its drawable state stays as it was. */
public final class PopupListView extends ListView {
    /** The click now running, or null. */
    public Runnable clickRunnable;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        if (this.clickRunnable == null) {
            super.drawableStateChanged();
        }
    }
}
