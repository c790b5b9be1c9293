// Stand-in for Compose foundation gestures ScrollingLogic as the fling decay sees it (forward = not reversed) (Compose UI side, compile level).
package scroll;

public class ScrollConfig {
    public boolean forward;
}
