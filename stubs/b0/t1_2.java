// Stand-in for a Compose foundation text drag observer (R8 name b0.t1_2; imported by ScreenLambda): e(position) = onDrag start at a packed Offset (body not in the tree).
package b0;

public class t1_2 {
    public void e(long position) { throw new UnsupportedOperationException("t1_2.e"); }
}
