// Stand-in for Compose foundation Modifier.Node reporting positions (isAttached=attached, onPositioned=positionCallback; e.g. FocusedBoundsObserverNode); unsure (Compose UI side, compile level).
package app.stats2;

public class NodeHost {
    public boolean attached;
    public Object positionCallback;
}
