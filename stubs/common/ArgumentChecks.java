// Stand-in for an R8-merged helper bag: Kotlin Intrinsics checks ((name, value) order, areEqual) and Vico's StaticLayout helpers
// (staticLayout$default, widestLineWidth), built on android.text.StaticLayout.
package common;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Vico staticLayout$default: mask bit 8 leaves maxLines at its default (no limit), bit 512 leaves ellipsize unset,
     * bit 2048 leaves the alignment at ALIGN_NORMAL.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int maxLines,
            TextUtils.TruncateAt ellipsize, Layout.Alignment align, int mask) {
        if ((mask & 8) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 512) != 0) {
            ellipsize = null;
        }
        if ((mask & 2048) != 0 || align == null) {
            align = Layout.Alignment.ALIGN_NORMAL;
        }
        int w = Math.max(width, 0);
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, w)
                .setAlignment(align)
                .setLineSpacing(0f, 1f)
                .setIncludePad(true)
                .setMaxLines(maxLines);
        if (ellipsize != null) {
            builder.setEllipsize(ellipsize).setEllipsizedWidth(w);
        }
        return builder.build();
    }

    /** Vico widestLineWidth: the width of the widest line. */
    public static float maxLineWidth(android.text.Layout layout) {
        float max = 0f;
        for (int i = 0; i < layout.getLineCount(); i++) {
            max = Math.max(max, layout.getLineWidth(i));
        }
        return max;
    }
}
