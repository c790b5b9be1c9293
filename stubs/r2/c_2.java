// Stand-in for RowScope.weight(modifier, 1f) on a row scope (RowScopeInstance.weight$default, R8-outlined): the modifier with weight 1 (Compose UI side).
package r2;

public class c_2 {
    public static Object m(Object p0, Object p1) { return standin.compose.ui.Mod.with(p1, "weight", 1f); }
}
