// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics block receiver) (Compose UI side, compile level).
package semantics;

public interface ContentTypeNode {
}
