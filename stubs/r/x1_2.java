// Stand-in for Compose animation-core VectorConvertersKt (static a = Float.VectorConverter) (Compose UI side, compile level).
package r;

public class x1_2 {
    public static r.w1_2 a;
}
