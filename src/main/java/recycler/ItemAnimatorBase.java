package recycler;

/** Animates the changes of a list's items. */
public abstract class ItemAnimatorBase {
    public long moveDuration;
    public long changeDuration;
}
