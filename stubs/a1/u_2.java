// Stand-in for Compose ColorFilter.Companion.tint(color, blendMode) (b(long,5=SrcIn) -> ColorFilter) (Compose UI side, compile level).
package a1;

public class u_2 {
    public static a1.m_2 b(Object p0, int p1) { return new a1.m_2((Long) p0, p1); }
}
