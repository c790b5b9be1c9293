// Stand-in for androidx.compose.foundation.layout.PaddingValues (d()=calculateBottomPadding?, a()=calculateTopPadding?) (Compose UI side, compile level).
package v;

public interface u0_2 {
    default float a() { throw new UnsupportedOperationException("u0_2.a"); }
    default float calculateLeft(Object layoutDirection) { throw new UnsupportedOperationException("u0_2.calculateLeft"); }
    default float calculateTop() { return a(); }
    default float d() { throw new UnsupportedOperationException("u0_2.d"); }
}
