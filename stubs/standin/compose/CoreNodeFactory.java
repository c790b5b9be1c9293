// Stand-in for Jetpack Compose's ComposeUiNode.Constructor: makes a plain UiNode of kind "Layout".
package standin.compose;

public final class CoreNodeFactory implements p1.j_2, nodes.NodeFactory, node.NodeConstructor,
        kotlin.jvm.functions.Function0<Object> {
    public static final CoreNodeFactory INSTANCE = new CoreNodeFactory("Layout");

    public final String kind;

    public CoreNodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
