// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.set(key,value) (Compose UI side, compile level).
package semantics;

public interface SemanticsConfiguration {
    default Object set(Object p0, Object p1) { throw new UnsupportedOperationException("SemanticsConfiguration.set"); }
}
