// Stand-in for Compose ui-text TextStyle (renamed; built by AppTypography): the leaf of the TextStyle chain (home textstyle.TextStyle).
package text;

public class TextStyleSpec extends w1.f0_2 {
    /** TextStyle.Default: unspecified colour (Color.Unspecified = 16), sizes and values. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(new w1.z_2(16L, 0L, null, null, null, null, 0L), 0, 0L, 0, 0);

    public TextStyleSpec(w1.z_2 span, int textAlign, long lineHeight, int lineBreak, int hyphens) {
        super(span, textAlign, lineHeight, lineBreak, hyphens);
    }

    public TextStyleSpec() {
        this(DEFAULT.a, 0, 0L, 0, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight, mask) as R8 laid out the constructor's defaults: a set mask bit leaves the default. */
    public TextStyleSpec(int p0, long fontSize, Object fontWeight, Object fontFamily, long lineHeight, int mask) {
        this(new w1.z_2(16L, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : (b2.d0_2) fontWeight, null, null,
                (mask & 32) != 0 ? null : (b2.s_2) fontFamily, 0L), 0, (mask & (1 << 17)) != 0 ? 0L : lineHeight, 0, 0);
    }
}
