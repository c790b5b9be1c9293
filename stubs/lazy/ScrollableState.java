// Stand-in for Compose foundation gestures ScrollableState (target of ScrollToIndex coroutine); unsure (Compose UI side, compile level).
package lazy;

public interface ScrollableState {
}
