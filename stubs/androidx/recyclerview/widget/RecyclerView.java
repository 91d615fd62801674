package androidx.recyclerview.widget;

import recycler.ItemAnimatorBase;

/** Stand-in for the scrolling list: itemAnimator animates its item changes, or is null. */
public class RecyclerView {
    public ItemAnimatorBase itemAnimator;
}
