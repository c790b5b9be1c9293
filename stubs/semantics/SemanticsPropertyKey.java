// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.setValue(receiver,value) (delegated property set) (Compose UI side, compile level).
package semantics;

public interface SemanticsPropertyKey {
    default Object setValue(Object p0, Object p1) { throw new UnsupportedOperationException("SemanticsPropertyKey.setValue"); }
}
