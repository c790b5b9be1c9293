// Stand-in for Compose foundation lazy LazyListIntervalContent / LazyListScopeImpl (items(count, key, contentType, itemContent)) (Compose UI side, compile level).
package lazy;

public interface LazyBuilder {
    default Object items(int p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("LazyBuilder.items"); }
}
