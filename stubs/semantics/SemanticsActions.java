// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsPropertiesKt key holder (titleKey = PaneTitle key) (Compose UI side, compile level).
package semantics;

public class SemanticsActions {
    public static semantics.SemanticsPropertyKey titleKey;
}
