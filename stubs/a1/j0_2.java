// Stand-in for Compose ui.graphics statics (R8-merged): a = RectangleShape; c(int, int) = CompositingStrategy.equals-impl0.
package a1;

public class j0_2 {
    public static final a1.o0_2 a = standin.compose.ui.Shape.RECTANGLE;

    public static boolean c(int p0, int p1) {
        return p0 == p1;
    }
}
