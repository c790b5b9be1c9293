// Stand-in for R8-merged static class: t0(5)=BuildersKt.launch$default; T0(2)=BuildersKt.runBlocking(ctx, block); Z(event, useCurrent)=calculateCentroidSize; ... (Compose UI side, compile level).
package pc;

public class a_2 {
    public static Object E;
    public static void E(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { standin.compose.ui.Widgets.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    /** runBlocking(context, block): runs the block on the context and waits for its value. */
    public static Object T0(Object p0, Object p1) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) p0, ld.i_2.bridge(p1));
        } catch (InterruptedException e) {
            // Real runBlocking lets InterruptedException out; this stub restores the interrupt
            // flag and throws IllegalStateException instead.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
    public static long Y(Object p0, boolean p1) { throw new UnsupportedOperationException("a_2.Y"); }
    /**
     * Throws here, unlike Compose's calculateCentroidSize, which returns a size.
     */
    public static float Z(Object p0, boolean p1) { throw new UnsupportedOperationException("a_2.Z"); }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { standin.compose.ui.Widgets.animatedContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { standin.compose.ui.Widgets.animatedVisibility(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void m(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { standin.compose.ui.Widgets.button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    public static void r(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { standin.compose.ui.Widgets.iconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** launch$default(scope, context, start, block, mask). */
    public static Object t0(Object p0, Object p1, int p2, Object p3, int p4) { return launching.CoroutineBuilders.launch(p0, p1, p2, p3, p4); }
}
