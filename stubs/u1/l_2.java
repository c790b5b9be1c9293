// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) (Compose UI side, compile level).
package u1;

public class l_2 {
    /** Modifier.semantics(mergeDescendants, properties). */
    public static standin.compose.ui.Mod a(Object p0, boolean p1, Object p2) { return standin.compose.ui.Mod.with(p0, "semantics", p1, p2); }
}
