// Stand-in for Compose foundation LazyListState (or its LazyLayoutSemanticState) returned by a Function0; unsure (Compose UI side, compile level).
package lazy;

public class ListState {
}
