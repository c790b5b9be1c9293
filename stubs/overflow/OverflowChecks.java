// Stand-in for Compose ui text TextOverflow.equals-impl0(a, b) (Compose UI side, compile level).
package overflow;

public class OverflowChecks {
    public static boolean matches(Object p0, int p1) { throw new UnsupportedOperationException("OverflowChecks.matches"); }
}
