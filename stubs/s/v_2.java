// Stand-in for androidx.compose.foundation.BorderStroke (Card border param) (Compose UI side, compile level).
package s;

public class v_2 {
}
