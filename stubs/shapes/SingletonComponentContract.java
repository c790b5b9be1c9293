// Stand-in for Compose foundation.shape RoundedCornerShapeKt.RoundedCornerShape(size.dp) (misnamed): the Material3 Shapes slots in ThemeSpacing.
package shapes;

public class SingletonComponentContract {
    public static a1.o0_2 roundedCorners(int p0) {
        return standin.compose.ui.Shape.roundedDp(p0);
    }
}
