// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose UI side, compile level).
package w;

public interface b_2 {
}
