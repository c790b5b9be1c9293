// Stand-in for Compose ui.graphics Matrix (value class over float[] values) (Compose UI side, compile level).
package app.graphics;

public class FloatArrayHolder {
    public float[] values;
}
