// Stand-in for Material3 Typography (R8 name app.layout.x4_2), root of the Typography alias group:
// app.layout.x4_2 <- material.TypographyTokens <- app.layout.TextColors <- app.layout.ButtonColors <- app.layout.TypeScale (leaf, built by AppTypography).
// The 15 styles in constructor order under their names and R8 letters a..o (g titleLarge, j bodyLarge, k bodyMedium, n labelMedium);
// the renamed readers: titleStyle = titleMedium, descriptionStyle = bodyMedium, defaultStyle = bodyLarge, contentColor = labelLarge.
package app.layout;

public class x4_2 {
    public final w1.f0_2 a;
    public final w1.f0_2 b;
    public final w1.f0_2 c;
    public final w1.f0_2 d;
    public final w1.f0_2 e;
    public final w1.f0_2 f;
    public final w1.f0_2 g;
    public final w1.f0_2 h;
    public final w1.f0_2 i;
    public final w1.f0_2 j;
    public final w1.f0_2 k;
    public final w1.f0_2 l;
    public final w1.f0_2 m;
    public final w1.f0_2 n;
    public final w1.f0_2 o;
    public final w1.f0_2 displayLarge;
    public final w1.f0_2 displayMedium;
    public final w1.f0_2 displaySmall;
    public final w1.f0_2 headlineLarge;
    public final w1.f0_2 headlineMedium;
    public final w1.f0_2 headlineSmall;
    public final w1.f0_2 titleLarge;
    public final w1.f0_2 titleMedium;
    public final w1.f0_2 titleSmall;
    public final w1.f0_2 bodyLarge;
    public final w1.f0_2 bodyMedium;
    public final w1.f0_2 bodySmall;
    public final w1.f0_2 labelLarge;
    public final w1.f0_2 labelMedium;
    public final w1.f0_2 labelSmall;
    public final w1.f0_2 titleStyle;
    public final w1.f0_2 descriptionStyle;
    public final w1.f0_2 defaultStyle;
    public final w1.f0_2 contentColor;

    protected x4_2(Object[] s) {
        w1.f0_2[] t = new w1.f0_2[15];
        for (int i = 0; i < 15; i++) t[i] = s[i] instanceof w1.f0_2 ? (w1.f0_2) s[i] : text.TextStyleSpec.DEFAULT;
        a = displayLarge = t[0];
        b = displayMedium = t[1];
        c = displaySmall = t[2];
        d = headlineLarge = t[3];
        e = headlineMedium = t[4];
        f = headlineSmall = t[5];
        g = titleLarge = t[6];
        h = titleMedium = t[7];
        i = titleSmall = t[8];
        j = bodyLarge = t[9];
        k = bodyMedium = t[10];
        l = bodySmall = t[11];
        m = labelLarge = t[12];
        n = labelMedium = t[13];
        o = labelSmall = t[14];
        titleStyle = titleMedium;
        descriptionStyle = bodyMedium;
        defaultStyle = bodyLarge;
        contentColor = labelLarge;
    }
}
