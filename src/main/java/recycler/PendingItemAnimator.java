package recycler;

import java.util.ArrayList;

/** An item animator that collects the pending changes and runs them in batches. */
public final class PendingItemAnimator extends ItemAnimatorBase {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    /** Batches now running. */
    public final ArrayList<ArrayList> movesList = new ArrayList<>();
    public final ArrayList<ArrayList> changesList = new ArrayList<>();
    public final ArrayList<ArrayList> additionsList = new ArrayList<>();
}
