// Stand-in for androidx.compose.ui.semantics.SemanticsActions (dismissKey = Dismiss action key) (Compose UI side, compile level).
package semantics;

public class Semantics {
    public static semantics.SemanticsPropertyKey dismissKey;
}
