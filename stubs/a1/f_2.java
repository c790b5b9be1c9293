// Stand-in for Compose ui.graphics AndroidImageBitmap (wraps android.graphics.Bitmap) (Compose UI side, compile level).
package a1;

public class f_2 {
    public f_2() {}
    public f_2(Object p0) {}
}
