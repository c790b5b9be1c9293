// Stand-in for the intro-showcase library's ShowcaseStyle (R8 name): alpha, background colour and target-circle colour (packed Compose colours); d is the default.
package e5;

public final class q_2 {
    public static final q_2 d = new q_2(0.9F, 0xFF000000L << 32, 0xFFFFFFFFL << 32);

    public final float alpha;
    public final long backgroundColor;
    public final long targetCircleColor;

    public q_2(float alpha, long backgroundColor, long targetCircleColor) {
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.targetCircleColor = targetCircleColor;
    }
}
