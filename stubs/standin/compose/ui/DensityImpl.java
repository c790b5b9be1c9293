// Stand-in for Compose's Density (LocalDensity's value, units.ScreenDensity / unit.Density): the display density and font
// scale of the host context; roundToPx(dp) converts.
package standin.compose.ui;

public final class DensityImpl implements units.ScreenDensity, unit.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    /**
     * Rounds dp times density. A NaN dp gives 0 in this stub, whereas Compose's roundToPx throws
     * on NaN.
     */
    public int px(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public Object roundToPx(Object dp) {
        return px(Values.toFloat(dp));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
