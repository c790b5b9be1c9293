// Stand-in for Kotlin's kotlin.Triple (renamed foundation.Triple); in app/dispatch/SwitchLambda.java it is also the
// DisposableEffectResult of three merged effects (nav back stack, saveable registry), whose dispose is compile level.
package foundation;

public final class Triple implements state.ObserverNode {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("Triple.dispose");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
