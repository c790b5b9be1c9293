// Stand-in for Compose animation-core EasingKt (renamed): a = FastOutSlowInEasing, a cubic Bezier easing through (0.4, 0) and (0.2, 1).
package r;

public final class c0_2 implements androidx.compose.animation.core.Easing {
    public static final c0_2 a = new c0_2(0.4f, 0.0f, 0.2f, 1.0f);

    private final float x1, y1, x2, y2;

    public c0_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        // Clamps out-of-range fractions to 0 or 1, unlike Compose's CubicBezierEasing, which
        // returns them unchanged.
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) { // bisection on x(t) = fraction
            t = (lo + hi) / 2;
            if (bezier(x1, x2, t) < fraction) lo = t; else hi = t;
        }
        return bezier(y1, y2, t);
    }
}
