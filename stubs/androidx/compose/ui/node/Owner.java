// Stand-in for Compose ui.node Owner: the view that hosts a composition's layout nodes (type only here).
package androidx.compose.ui.node;

public interface Owner {
}
