// Stand-in for Compose Dp.equals-impl0(float, float) (Float.compare == 0), inlined from border drawing (the Dp.Hairline check).
package app.units;

public class FloatCompare {
    public static boolean equal(float p0, float p1) { return Float.compare(p0, p1) == 0; }
}
