// Stand-in for Compose ui-text SpanStyle (R8 name w1.z_2): the character part of a TextStyle (b font size, c weight, d style, e synthesis, f family).
package w1;

public class z_2 {
    /** Packed Color (Color.Unspecified = 16). */
    public final long color;
    /** Packed TextUnit font size (0 = unspecified). */
    public final long b;
    public final b2.d0_2 c;
    public final b2.z_2 d;
    public final b2.a0_2 e;
    /** Font family: b2.s_2, or a font resource family. */
    public final b2.s_2 f;
    public final long letterSpacing;

    public z_2(long color, long fontSize, b2.d0_2 fontWeight, b2.z_2 fontStyle, b2.a0_2 synthesis, b2.s_2 fontFamily, long letterSpacing) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = synthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
