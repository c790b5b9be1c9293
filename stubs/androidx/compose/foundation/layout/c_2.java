// Stand-in for Compose foundation.layout BoxWithConstraintsScopeImpl (R8 name c_2): the measure scope and the constraints it was measured with.
package androidx.compose.foundation.layout;

public class c_2 {
    public final Object scope;
    public final long constraints;

    public c_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
