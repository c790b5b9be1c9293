// Stand-in for Compose animation-core VisibilityThresholdsKt (R8 name r.h2_2): a = the visibility threshold per TwoWayConverter (empty: no thresholds registered).
package r;

public class h2_2 {
    public static final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
