// Stand-in for androidx.core ColorUtils under its R8 name (older build): d(color, alpha) = setAlphaComponent.
package c0;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
