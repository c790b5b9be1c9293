// Stand-in for Jetpack Compose's ComposeUiNode.Companion (b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash).
package p1;

public final class k_2 {
    public static final standin.compose.CoreNodeFactory b = standin.compose.CoreNodeFactory.INSTANCE;
    public static final standin.compose.CoreSetter f = standin.compose.CoreSetter.SET_MEASURE_POLICY;
    public static final standin.compose.CoreSetter e = standin.compose.CoreSetter.SET_LOCALS;
    public static final standin.compose.CoreSetter i = standin.compose.CoreSetter.SET_KEY_HASH;

    private k_2() {
    }
}
