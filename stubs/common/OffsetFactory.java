// Stand-in for Compose ui-text FontKt.Font-YpTlLL0$default(resId, FontWeight, style, mask) -> ResourceFont (createFont(4)) (Compose UI side, compile level).
package common;

public class OffsetFactory {
    /** Font$default(resId, weight, style, mask): mask bit 1 leaves weight Normal, bit 2 style upright. */
    public static Object createFont(int p0, Object p1, int p2, int p3) {
        return new fonts.FontSet.FontResource(p0, (p3 & 2) != 0 ? fonts.FontWeightLevel.NORMAL : (b2.d0_2) p1, (p3 & 4) != 0 ? 0 : p2);
    }
}
