// Stand-in for Compose animation-core Transition (b() = currentState, c() = segment; field c = targetState MutableState) (Compose UI side, compile level).
package r;

public class t1_2 {
    public app.ui.callbacks.z2_2 c;
    public Object b() { throw new UnsupportedOperationException("t1_2.b"); }
    public Segment c() { throw new UnsupportedOperationException("t1_2.c"); }

    /** Transition.Segment: b() = initialState, c() = targetState. */
    public static class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object b() { return initialState; }
        public Object c() { return targetState; }
    }
}
