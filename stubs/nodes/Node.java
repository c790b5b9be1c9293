// Stand-in for Compose ui Modifier.Node (traversal argument) (Compose UI side, compile level).
package nodes;

public class Node {
}
