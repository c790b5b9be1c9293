// Stand-in for Compose ui layout OnGloballyPositionedElement (R8 name n1.u0_2): a modifier element holding the callback.
package n1;

public class u0_2 extends standin.compose.ui.Mod {
    public final Object callback;

    public u0_2(Object callback) {
        super("onGloballyPositioned", callback);
        this.callback = callback;
    }
}
