// Stand-in for Material pull-refresh's PullRefreshState (renamed): the indicator's current offset, which PullOffsetAnimation springs back to 0.
package app.animation2;

public class DragController {
    public float offset;
}
