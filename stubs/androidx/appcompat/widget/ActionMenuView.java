package androidx.appcompat.widget;

import widget.OverflowPresenter;

/** Stand-in for the app bar's menu view: presenter presents its overflow items, or is null. */
public class ActionMenuView {
    public OverflowPresenter presenter;
}
