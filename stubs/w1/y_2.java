// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.ui.text.SaversKt (a = AnnotatedStringSaver, m = TextRangeSaver; b.p = restore) (Compose UI side, compile level).
package w1;

public class y_2 {
    public static class a0_2 {}
    public static class m_2 {}
    public static class o_2 {}
    public static Saver a;
    public static Saver m;

    /** Saver: a = save, b = restore. */
    public static class Saver {
        public qd.c_2 a;
        public qd.c_2 b;
    }
}
