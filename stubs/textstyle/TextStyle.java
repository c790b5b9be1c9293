// Stand-in for Compose ui-text TextStyle (renamed), home of the TextStyle alias group: textstyle.TextStyle <- w1.f0_2 <- text.TextStyleSpec (leaf, the one created).
// A span part (w1.z_2: colour, font size, weight, style, synthesis, family, letter spacing) in field a, and the paragraph
// values (align, line height, line break, hyphens). copy(...) takes the R8 copy$default argument order with its mask.
package textstyle;

public class TextStyle {
    /** Span style: colour, font size (b), weight (c), style (d), synthesis (e), family (f). */
    public final w1.z_2 a;
    public final int textAlign;
    public final long lineHeight;
    public final int lineBreak;
    public final int hyphens;

    protected TextStyle(w1.z_2 span, int textAlign, long lineHeight, int lineBreak, int hyphens) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
    }

    public long getColor() { return a.color; }
    public long getFontSize() { return a.b; }
    public Object getFontWeight() { return a.c; }
    public Object getFontFamily() { return a.f; }

    /**
     * TextStyle.copy$default as R8 laid it out: (lineBreak, textAlign, hyphens, mask, color, fontSize, letterSpacing,
     * lineHeight, fontWeight, receiver, fontFamily, fontStyle, synthesis). A set mask bit keeps the receiver's value
     * (bit 0 colour, 1 font size, 2 weight, 3 style, 4 synthesis, 5 family, 7 letter spacing, 15 align, 17 line height,
     * 21 line break, 22 hyphens).
     */
    public static text.TextStyleSpec copy(int lineBreak, int textAlign, int hyphens, int mask, long color, long fontSize,
            long letterSpacing, long lineHeight, Object fontWeight, Object receiver, Object fontFamily, Object fontStyle,
            Object synthesis) {
        TextStyle s = receiver instanceof TextStyle ? (TextStyle) receiver : text.TextStyleSpec.DEFAULT;
        w1.z_2 p = s.a;
        w1.z_2 span = new w1.z_2(
                keep(mask, 0) ? p.color : color,
                keep(mask, 1) ? p.b : fontSize,
                keep(mask, 2) ? p.c : (b2.d0_2) fontWeight,
                keep(mask, 3) ? p.d : (b2.z_2) fontStyle,
                keep(mask, 4) ? p.e : (b2.a0_2) synthesis,
                keep(mask, 5) ? p.f : (b2.s_2) fontFamily,
                keep(mask, 7) ? p.letterSpacing : letterSpacing);
        return new text.TextStyleSpec(span,
                keep(mask, 15) ? s.textAlign : textAlign,
                keep(mask, 17) ? s.lineHeight : lineHeight,
                keep(mask, 21) ? s.lineBreak : lineBreak,
                keep(mask, 22) ? s.hyphens : hyphens);
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + standin.compose.ui.Values.class.getSimpleName() + ":" + Long.toHexString(a.b)
                + ", weight=" + a.c + ", align=" + textAlign + ")";
    }
}
