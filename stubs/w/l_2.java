// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.foundation.lazy.LazyListItemProvider (Compose UI side, compile level).
package w;

public interface l_2 {
}
