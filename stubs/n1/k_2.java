// Stand-in for Compose ui layout ContentScale.Companion (static predefined scales; b = Crop/Fit, a = another) (Compose UI side, compile level).
package n1;

public class k_2 {
    public static a3.m_2 a;
    public static Object b;
}
