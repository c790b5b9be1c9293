// Stand-in for Jetpack Navigation NavController (R8 name j4.p_2), a link of the NavController chain
// (navigation.RouteController ... navigation.NavigationHost <- j4.p_2 <- j4.c0_2): the fields its saved-state restore writes
// (a_3 context, d navigator state, e back stack, m back-stack ids by destination id, n saved back stacks, f deep link handled);
// static m(controller, route, navOptions, mask) = navigate$default.
package j4;

public class p_2 extends navigation.NavigationHost {
    public android.content.Context a_3;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.LinkedHashMap<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> n = new java.util.LinkedHashMap<>();

    public static Object m(Object p0, Object p1, Object p2, int p3) { ((standin.compose.nav.NavCore) p0).navigateTo((String) p1, (p3 & 2) != 0 ? null : p2); return kotlin.Unit.INSTANCE; }
}
