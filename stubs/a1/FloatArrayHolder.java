// Stand-in for Compose ui.graphics Matrix (value class over a 4x4 float[] in column-major order), as SwitchMapper.kt reads it.
package a1;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }

    public FloatArrayHolder() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
