// Stand-in for Compose ui.graphics ReusableGraphicsLayerScope (R8 name a1.l0_2): the layer properties a graphicsLayer block sets.
// Setters (R8 letters): d scaleX, f scaleY, b alpha, g shadowElevation, l transformOrigin, h shape, c ambientShadowColor,
// i spotShadowColor; fields w/x translation, B/C/D rotation x/y/z, E cameraDistance, H clip, I compositingStrategy, s dirty bits.
package a1;

public class l0_2 implements a1.b0_2 {
    public int s;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float w;
    public float x;
    public float shadowElevation;
    public float B;
    public float C;
    public float D;
    public float E = 8f;
    public long transformOrigin = a1.r0_2.b;
    public Object shape = standin.compose.ui.Shape.RECTANGLE;
    public boolean H;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    public int I;

    public void d(float v) { if (scaleX != v) { s |= 1; scaleX = v; } }

    public void f(float v) { if (scaleY != v) { s |= 2; scaleY = v; } }

    public void b(float v) { if (alpha != v) { s |= 4; alpha = v; } }

    public void g(float v) { if (shadowElevation != v) { s |= 0x20; shadowElevation = v; } }

    public void l(long v) { if (transformOrigin != v) { s |= 0x1000; transformOrigin = v; } }

    public void h(Object v) { if (!java.util.Objects.equals(shape, v)) { s |= 0x2000; shape = v; } }

    public void c(long v) { if (ambientShadowColor != v) { s |= 0x40; ambientShadowColor = v; } }

    public void i(long v) { if (spotShadowColor != v) { s |= 0x80; spotShadowColor = v; } }
}
