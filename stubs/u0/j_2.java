// Stand-in for Compose ui ComposedModifier (R8 name u0.j_2): e = the factory (Modifier, Composer, Int) -> Modifier.
package u0;

public class j_2 extends standin.compose.ui.Mod implements u0.n_2 {
    public final Object e;

    public j_2(Object factory) {
        super("composed", factory);
        this.e = factory;
    }
}
