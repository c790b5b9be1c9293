// Stand-in for R8-merged statics: g0(int) is Compose's Int.sp (a packed TextUnit); the type also stands for Vico's shadow parameter.
package v7;

public final class b_2 {
    private b_2() {
    }

    /** TextUnit in sp: unit type 1 (Sp) in the high 32 bits, the value's float bits in the low 32. */
    public static long g0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
