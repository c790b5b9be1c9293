// Stand-in for Compose foundation's text-selection magnifier LaunchedEffect body (animates an Animatable to the target); the stand-in has no text selection.
package d0;

public class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final Object animatable;

    public j0_2(Object target, Object animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("d0.j0_2.invoke");
    }
}
