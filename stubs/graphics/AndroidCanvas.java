// Stand-in for Compose ui graphics AndroidCanvas_androidKt.getNativeCanvas (Compose UI side, compile level).
package graphics;

public class AndroidCanvas {
    public static android.graphics.Canvas nativeCanvasOf(Object p0) { throw new UnsupportedOperationException("AndroidCanvas.nativeCanvasOf"); }
}
