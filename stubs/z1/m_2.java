// Stand-in for Compose ui-text TypefaceSpan (R8 name z1.m_2): a span that draws and measures its text with the given Typeface.
package z1;

public class m_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
