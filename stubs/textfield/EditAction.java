// Stand-in for androidx.compose.foundation.text.KeyCommand (ordinal switch) (Compose UI side, compile level).
package textfield;

public enum EditAction {
    DEFAULT;
}
