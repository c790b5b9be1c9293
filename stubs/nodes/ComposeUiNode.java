// Stand-in for Jetpack Compose's ComposeUiNode.Companion (renamed; SetDensity is really SetResolvedCompositionLocals and SetLayoutDirection SetCompositeKeyHash, as their call sites show).
package nodes;

public final class ComposeUiNode {
    public static final standin.compose.CoreNodeFactory Constructor = standin.compose.CoreNodeFactory.INSTANCE;
    public static final standin.compose.CoreSetter SetMeasurePolicy = standin.compose.CoreSetter.SET_MEASURE_POLICY;
    public static final standin.compose.CoreSetter SetDensity = standin.compose.CoreSetter.SET_LOCALS;
    public static final standin.compose.CoreSetter SetLayoutDirection = standin.compose.CoreSetter.SET_KEY_HASH;
    public static final standin.compose.CoreSetter SetModifier = standin.compose.CoreSetter.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
