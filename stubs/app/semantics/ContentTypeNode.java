// Stand-in for Compose ui.semantics SemanticsPropertyReceiver (Compose UI side, compile level).
package app.semantics;

public interface ContentTypeNode {
}
