// Stand-in for Compose ui Alignment.Companion (DEFAULT_HORIZONTAL = Alignment.Start) (Compose UI side, compile level).
package modifiers;

public class AlignmentCompanion {
    public static final modifiers.Alignment DEFAULT_HORIZONTAL = standin.compose.ui.Align.START;
}
