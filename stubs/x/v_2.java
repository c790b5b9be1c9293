// Stand-in for Compose foundation lazy LazyLayoutMeasureScopeImpl (R8 name x.v_2): the item content factory and the subcompose measure scope.
package x;

public class v_2 {
    public final x.p_2 factory;
    public final Object scope;

    public v_2(x.p_2 factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
