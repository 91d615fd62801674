package androidx.recyclerview.widget;

/** Stand-in for the staggered grid layout: checkForGaps() checks the grid for gaps; gapChecks counts its runs. */
public class StaggeredGridLayoutManager {
    public int gapChecks;

    public void checkForGaps() {
        this.gapChecks++;
    }
}
