// Stand-in for Material3 ColorScheme (R8 name g0.i0_2): the leaf of the ColorScheme chain (root app.layout.ThemePalette); SchemeFactory creates it.
package g0;

public class i0_2 extends app.layout.i0_2 {
    public i0_2(long[] colors) { super(colors); }
}
