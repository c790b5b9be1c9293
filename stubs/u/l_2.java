// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose UI side, compile level).
package u;

public interface l_2 {
}
