// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose UI side, compile level).
package u;

public interface m_2 {
}
