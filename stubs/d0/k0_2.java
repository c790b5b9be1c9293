// Stand-in for Compose internal animation constants holder: a = AnimationSpec (r.q_2), b = TwoWayConverter (r.w1_2, e.g. Offset.VectorConverter), c = long ... (Compose UI side, compile level).
package d0;

public class k0_2 {
    public static r.q_2 a;
    public static r.w1_2 b;
    public static long c;
}
