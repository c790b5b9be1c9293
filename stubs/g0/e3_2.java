// Stand-in for Material3 ShapesKt (R8 name g0.e3_2): delegates to app.layout.e3_2 (LocalShapes, toShape).
package g0;

public class e3_2 {
    public static final standin.compose.LocalImpl a = app.layout.e3_2.a;

    public static Object a(int p0, Object p1) {
        return app.layout.e3_2.a(p0, p1);
    }
}
