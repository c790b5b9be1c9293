// Stand-in for androidx.compose.ui.text.SpanStyle (textDecoration, brush/foreground, shadow, drawStyle) reached via TextStyle.spanStyle (Compose UI side, compile level).
package text;

public class ParagraphStyle {
    public drawing.BrushStyle drawStyle;
    public textstyle.Brush foreground;
    public graphics.ShadowData shadow;
    public text.ParagraphStyle spanStyle;
    public textstyle.TextDecoration textDecoration;
}
