// Stand-in for Jetpack Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
// One object per role; the value's type decides first, because several renamed setter names lie (GUIDE §5).
package standin.compose;

public final class CoreSetter implements p1.i_2, nodes.Setter, nodes.NodeSetter, node.CompositeKeyHashSetter,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, DENSITY = 4, LAYOUT_DIRECTION = 5,
            VIEW_CONFIGURATION = 6;
    public static final CoreSetter SET_MEASURE_POLICY = new CoreSetter(MEASURE_POLICY);
    public static final CoreSetter SET_LOCALS = new CoreSetter(LOCALS);
    public static final CoreSetter SET_KEY_HASH = new CoreSetter(KEY_HASH);
    public static final CoreSetter SET_MODIFIER = new CoreSetter(MODIFIER);
    public static final CoreSetter SET_DENSITY = new CoreSetter(DENSITY);
    public static final CoreSetter SET_LAYOUT_DIRECTION = new CoreSetter(LAYOUT_DIRECTION);

    public final int role;

    private CoreSetter(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((UiNode) node).apply(role, value);
        return kotlin.Unit.INSTANCE;
    }
}
