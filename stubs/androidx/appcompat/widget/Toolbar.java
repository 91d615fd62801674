package androidx.appcompat.widget;

/** Stand-in for the app bar: f0 is its menu view, or null before it has a menu. */
public class Toolbar {
    public ActionMenuView f0;
}
