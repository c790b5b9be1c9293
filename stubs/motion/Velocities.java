// Stand-in for Compose ui-unit Velocity accessors (renamed): x and y of a packed velocity (float bits high/low).
package motion;

public class Velocities {
    public static float x(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }

    public static float y(long p0) { return Float.intBitsToFloat((int) p0); }
}
