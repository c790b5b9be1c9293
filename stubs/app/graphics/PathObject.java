// Stand-in for Compose ui.graphics AndroidPath (reset, addRoundRect, op/combine) (Compose UI side, compile level).
package app.graphics;

public interface PathObject extends app.graphics.PathPaint, graphics.Path {
    default Object addRoundRect(Object p0) { throw new UnsupportedOperationException("PathObject.addRoundRect"); }
    default Object combine(Object p0, Object p1, int p2) { throw new UnsupportedOperationException("PathObject.combine"); }
    default Object reset() { throw new UnsupportedOperationException("PathObject.reset"); }
}
