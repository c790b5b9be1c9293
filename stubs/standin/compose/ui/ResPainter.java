// Stand-in for Compose's painterResource(id) result: a painter that names the drawable resource it paints
// (the renderer loads it into an ImageView); also wraps a bitmap (BitmapPainter / ImageBitmap).
package standin.compose.ui;

public final class ResPainter extends painting.Painter {
    public final int resId;
    public final android.graphics.Bitmap bitmap;

    public ResPainter(int resId) {
        this.resId = resId;
        this.bitmap = null;
    }

    public ResPainter(android.graphics.Bitmap bitmap) {
        this.resId = 0;
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResPainter && ((ResPainter) o).resId == resId && ((ResPainter) o).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(" + (bitmap != null ? "bitmap" : "0x" + Integer.toHexString(resId)) + ")";
    }
}
