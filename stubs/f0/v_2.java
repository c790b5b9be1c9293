// Stand-in for Material ripple (R8 name f0.v_2): a(bounded, radius, color, composer, changed, default) = rememberRipple, an Indication value.
package f0;

public class v_2 {
    public static Object a(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        return new Ripple(bounded, radius, color);
    }

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
