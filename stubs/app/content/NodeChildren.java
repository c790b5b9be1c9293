// Stand-in for value assigned to a Compose semantics property in a semantics{} lambda (SemanticsPropertyKey.setValue(receiver, it)); unsure (Compose UI side, compile level).
package app.content;

public class NodeChildren {
}
