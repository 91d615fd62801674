package androidx.appcompat.widget;

/** Stand-in for the app bar: menuView is its menu view, or null before it has a menu. */
public class Toolbar {
    public ActionMenuView menuView;
}
