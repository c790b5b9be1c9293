// Stand-in for Compose ui.semantics SemanticsPropertyKey (setValue(receiver, value)) (Compose UI side, compile level).
package app.semantics;

public interface PropertyKey {
    default Object setValue(Object p0, Object p1) { throw new UnsupportedOperationException("PropertyKey.setValue"); }
}
