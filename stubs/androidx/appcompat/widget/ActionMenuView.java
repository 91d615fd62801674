package androidx.appcompat.widget;

import widget.OverflowPresenter;

/** Stand-in for the app bar's menu view: x0 presents its overflow items, or is null. */
public class ActionMenuView {
    public OverflowPresenter x0;
}
