// Stand-in for Material3 ShapesKt: a = LocalShapes; a(key, composer) = ShapeKeyTokens.toShape() read from the current Shapes.
package app.layout;

public class e3_2 {
    public static final standin.compose.LocalImpl a = standin.compose.ThemeLocals.SHAPES;

    public static Object a(int p0, Object p1) {
        Object shapes = standin.compose.ComposerCore.of(p1).consume(a);
        return (shapes instanceof d3_2 ? (d3_2) shapes : new ShapeScale()).byKey(p0);
    }
}
