// Stand-in for Compose foundation.layout PaddingValuesImpl(start, top, end, bottom) in dp.
package v;

public class v0_2 implements u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    @Override
    public float a() {
        return top;
    }

    /** calculateBottomPadding */
    @Override
    public float d() {
        return bottom;
    }
}
