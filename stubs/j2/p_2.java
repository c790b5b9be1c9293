// Stand-in for [kt-only] Compose ui unit Velocity (static b = Velocity.Zero) (Compose UI side, compile level).
package j2;

public class p_2 {
    public static Object b;
}
