// Stand-in for Compose foundation BringIntoViewRequester node (renamed): the coordinates of the node, null until attached.
package app.requester;

public class RequesterNode {
    public app.node.Coordinator coordinates;

    public app.node.Coordinator findCoordinates() {
        return coordinates;
    }
}
