// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.ui.text.TextRange (boxed; static c) (Compose UI side, compile level).
package w1;

public class e0_2 {
    public static long c;
}
