/*
 * Callback for checked changes; setEnabled does nothing unless a subclass overrides it.
 */
package app.collect;

public abstract class ToggleListener {
    public void setEnabled(boolean enabled) {
    }

    public abstract void onToggle(boolean checked);
}
