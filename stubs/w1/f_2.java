// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.ui.text.AnnotatedString (Compose UI side, compile level).
package w1;

public class f_2 {
}
