// Stand-in for Compose foundation.layout BoxScope / BoxScopeInstance (a = INSTANCE; a(mod, alignment) = Modifier.align).
package androidx.compose.foundation.layout;

public interface b_2 {
    androidx.compose.foundation.layout.b_2 a = new b_2() {
    };

    default u0.p_2 a(Object modifier, Object alignment) {
        return standin.compose.ui.Mod.with(modifier, "align", alignment);
    }
}
