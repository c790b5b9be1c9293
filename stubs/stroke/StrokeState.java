// Stand-in for Vico's component bounds state (renamed): the bounds the drawer was given.
package stroke;

public final class StrokeState {
    public final bounds.StrokeBounds bounds = new bounds.StrokeBounds();
}
