/*
 * Tracks four edge extents that only grow: include raises each of left, top, right and bottom to
 * the larger of its own value and another Bounds' value.
 */
package layout;

import checks.ArgumentChecks;

public final class Bounds {
    /**
     * Each edge is merged on its own: (2,0,5,1) including (3,4,1,1) becomes (3,4,5,1), and the
     * other Bounds is left unchanged.
     */
    public final void include(Bounds bounds) {
        ArgumentChecks.checkArgumentNotNull("other", bounds);
        this.maxLeft = Math.max(this.maxLeft, bounds.maxLeft);
        this.maxTop = Math.max(this.maxTop, bounds.maxTop);
        this.maxRight = Math.max(this.maxRight, bounds.maxRight);
        this.maxBottom = Math.max(this.maxBottom, bounds.maxBottom);
    }

    /**
     * Edges start at zero, so merging in only negative values leaves them at zero.
     */
    public float maxLeft = 0.0f;
    public float maxTop = 0.0f;
    public float maxRight = 0.0f;
    public float maxBottom = 0.0f;
}
