// Stand-in for Compose animation EnterExitTransitionKt: d(spec,initialAlpha,mask) = fadeIn$default (Compose UI side, compile level).
package androidx.compose.animation;

public class b_2 {
    public static q.v0_2 d(Object p0, float p1, int p2) { throw new UnsupportedOperationException("b_2.d"); }
}
