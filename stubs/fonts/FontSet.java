// Stand-in for Compose ui-text FontListFontFamily (renamed): FontFamily(fonts) over resource fonts (common.OffsetFactory.createFont).
package fonts;

public class FontSet extends b2.s_2 {
    public final java.util.List<?> fonts;

    public FontSet() {
        this(java.util.Collections.emptyList());
    }

    public FontSet(Object fonts) {
        this.fonts = fonts instanceof java.util.List ? (java.util.List<?>) fonts : java.util.Collections.emptyList();
    }

    /** The font resource id whose weight and style lie closest to the request (style 0 upright, 1 italic); 0 if none. */
    public int resolve(b2.d0_2 weight, int style) {
        FontResource best = null;
        int w = weight == null ? 400 : weight.weight;
        for (Object o : fonts) {
            if (!(o instanceof FontResource)) continue;
            FontResource f = (FontResource) o;
            if (best == null || score(f, w, style) < score(best, w, style)) best = f;
        }
        return best == null ? 0 : best.resId;
    }

    private static int score(FontResource f, int w, int style) {
        return Math.abs((f.weight == null ? 400 : f.weight.weight) - w) + (f.style == style ? 0 : 1000);
    }

    /** Font(resId, weight, style): one face of the family. */
    public static final class FontResource {
        public final int resId;
        public final b2.d0_2 weight;
        public final int style;

        public FontResource(int resId, b2.d0_2 weight, int style) {
            this.resId = resId;
            this.weight = weight;
            this.style = style;
        }
    }
}
