// Stand-in for Compose ui.graphics Canvas (renamed): the canvas a coordinator draws into (wraps android.graphics.Canvas).
package app.graphics;

public interface DrawCanvas {
    android.graphics.Canvas nativeCanvas();
}
