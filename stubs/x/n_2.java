// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (Compose UI side, compile level).
package x;

public interface n_2 {
}
