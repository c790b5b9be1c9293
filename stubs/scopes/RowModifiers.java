// Stand-in for RowScope.weight(modifier, 1f, true) default-arg helper (RowScopeInstance.weight$default, R8-outlined) (Compose UI side, compile level).
package scopes;

public class RowModifiers {
    public static standin.compose.ui.Mod weighted(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "weight", p1); }
}
