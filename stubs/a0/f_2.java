// Stand-in for Compose foundation.shape RoundedCornerShapeKt: a = CircleShape (read both as field `a` and as call `a()`).
package a0;

public class f_2 {
    public static final a1.o0_2 a = standin.compose.ui.Shape.CIRCLE;

    public static a1.o0_2 a() {
        return a;
    }
}
