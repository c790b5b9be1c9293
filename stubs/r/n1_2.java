// Stand-in for Compose animation-core Transition.Segment (R8 name r.n1_2): b() = initialState, c() = targetState.
package r;

public interface n1_2 {
    Object b();

    Object c();
}
