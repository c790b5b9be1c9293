// Stand-in for Compose animation-core SpringSpec (result of spring(dampingRatio, stiffness, visibilityThreshold)).
package r;

/**
 * Holds only the spring parameters; unlike Compose's SpringSpec, it has no vectorize, so nothing
 * can be animated from it.
 */
public class d1_2 implements r.d0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public d1_2() { this(1.0f, 1500.0f, null); }

    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d1_2)) return false;
        d1_2 s = (d1_2) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness
                && java.util.Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
