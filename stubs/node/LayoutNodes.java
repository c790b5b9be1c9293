// Stand-in for Jetpack Compose's ComposeUiNode.Companion (renamed).
package node;

/**
 * Fields reuse the shared standin.compose factory and setter singletons.
 */
public final class LayoutNodes {
    public static final standin.compose.CoreNodeFactory CONSTRUCTOR = standin.compose.CoreNodeFactory.INSTANCE;
    public static final standin.compose.CoreSetter SET_MEASURE_POLICY = standin.compose.CoreSetter.SET_MEASURE_POLICY;
    public static final standin.compose.CoreSetter SET_LOCAL_MAP = standin.compose.CoreSetter.SET_LOCALS;
    public static final standin.compose.CoreSetter SET_COMPOSITE_KEY_HASH = standin.compose.CoreSetter.SET_KEY_HASH;

    private LayoutNodes() {
    }
}
