// Stand-in for Compose foundation's indication modifier element (R8-merged, renamed app.stats2.l1_2): the indication
// (a ripple) drawn for an interaction source; kind picks the merged variant.
package app.stats2;

public final class l1_2 {
    public final Object indication;
    public final int kind;
    public final Object interactionSource;

    public l1_2(Object indication, int kind, Object interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }
}
