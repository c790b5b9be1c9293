// Stand-in for androidx.compose.ui.Modifier (k(other)=then) (Compose UI side, compile level).
package u0;

public interface p_2 {
    /** then(other) */
    default u0.p_2 k(Object p0) { throw new UnsupportedOperationException("p_2.k"); }
}
