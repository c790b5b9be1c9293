// Stand-in for Compose ui.graphics GraphicsLayerElement (R8 name a1.p0_2): the values a graphicsLayer copies into its layer scope
// (F scaleX, G scaleY, H alpha, I/J translation, K shadowElevation, L/M/N rotation, O cameraDistance, P transformOrigin, Q shape,
// R clip, S/T shadow colours, U compositing strategy).
package a1;

public class p0_2 {
    public float F = 1f, G = 1f, H = 1f, I, J, K, L, M, N, O = 8f;
    public long P = a1.r0_2.b;
    public Object Q = standin.compose.ui.Shape.RECTANGLE;
    public boolean R;
    public long S = 0xFF000000L << 32, T = 0xFF000000L << 32;
    public int U;
}
