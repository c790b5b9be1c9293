// Stand-in for Compose ui.graphics AndroidImageBitmap (R8 name a1.f_2): wraps an android.graphics.Bitmap.
package a1;

public class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() { return bitmap.getWidth(); }

    public int getHeight() { return bitmap.getHeight(); }
}
