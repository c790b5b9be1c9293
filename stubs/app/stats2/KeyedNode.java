// Stand-in for Compose ui CompositionLocalConsumerModifierNode (renamed): a node that can read composition locals.
package app.stats2;

public interface KeyedNode {
}
