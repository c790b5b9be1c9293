// Stand-in for Compose foundation.layout HorizontalAlignElement (ColumnScope.align(alignment)) (Compose UI side, compile level).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.compose.ui.Mod {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(Object p0) {}
}
