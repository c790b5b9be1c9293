// Stand-in for Vico's mutable bounds (renamed): left, top, right, bottom.
package bounds;

public final class StrokeBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
