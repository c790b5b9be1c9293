// Stand-in for Compose animation EnterExitTransitionKt: d(spec,initialAlpha,mask) = fadeIn$default (Compose UI side).
package androidx.compose.animation;

public class b_2 {
    /** fadeIn$default: the stand-in's AnimatedVisibility shows or hides at once, so the transition carries no values. */
    public static q.v0_2 d(Object p0, float p1, int p2) { return new q.v0_2(); }
}
