// Stand-in for Compose animation-core Transition (b() = currentState, c() = segment; field c = targetState MutableState) (Compose UI side, compile level).
package r;

public class t1_2 {
    public app.ui.callbacks.z2_2 c;
    public Object b() { throw new UnsupportedOperationException("t1_2.b"); }
    public Object c() { throw new UnsupportedOperationException("t1_2.c"); }
}
