// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (getBrush/getAlpha/getColor) (Compose UI side, compile level).
package textstyle;

public interface Brush {
    default float getAlpha() { throw new UnsupportedOperationException("Brush.getAlpha"); }
    default graphics.OutlineClip getBrush() { throw new UnsupportedOperationException("Brush.getBrush"); }
    default long getColor() { throw new UnsupportedOperationException("Brush.getColor"); }
}
