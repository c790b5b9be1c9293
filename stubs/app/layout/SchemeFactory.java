// Stand-in for Material3 ColorSchemeKt lightColorScheme$default / darkColorScheme$default (36 colours, then two default masks).
package app.layout;

public class SchemeFactory {
    /** lightColorScheme: a colour whose mask bit is set takes its default (surface roles fall back to surface). */
    public static ThemePalette lightScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int p36, int p37) {
        return scheme(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, p36, p37);
    }

    /** darkColorScheme: same slot order and masks as lightScheme. */
    public static ThemePalette darkScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int p36, int p37) {
        return scheme(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35}, p36, p37);
    }

    private static ThemePalette scheme(long[] c, int mask0, int mask1) {
        for (int i = 0; i < c.length; i++) {
            boolean dflt = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (dflt) c[i] = defaultColor(c, i);
        }
        return new g0.i0_2(c);
    }

    /** Default for a role left out: the surface extras (29..35) and surfaceTint (19) follow surface/primary, the rest black or white. */
    private static long defaultColor(long[] c, int i) {
        if (i >= 29) return c[15];
        if (i == 19) return c[0];
        if (i == 4 || i == 20) return c[16];
        boolean on = i == 1 || i == 3 || i == 6 || i == 8 || i == 10 || i == 12 || i == 14 || i == 16 || i == 18 || i == 21 || i == 23 || i == 25;
        return on ? 0xFFFFFFFF00000000L : 0xFF00000000000000L;
    }
}
