// Stand-in for androidx.compose.foundation.IndicationInstance (Compose UI side, compile level).
package s;

public interface k1_2 {
}
