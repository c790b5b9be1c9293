// Stand-in for Compose ui.layout LayoutCoordinates: t(source, matrix) = transformFrom (the matrix that maps source's positions into these).
package app.nodes;

public interface NodeCoordinates {
    default void t(NodeCoordinates source, float[] matrix) { throw new UnsupportedOperationException("NodeCoordinates.t"); }
}
