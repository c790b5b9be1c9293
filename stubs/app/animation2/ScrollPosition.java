// Stand-in for Compose foundation LazyListMeasureResult (tryScrollBy = tryToApplyScrollWithoutRemeasure/copyWithScrollDeltaWithoutRemeasure) (Compose UI side, compile level).
package app.animation2;

public interface ScrollPosition {
    default boolean tryScrollBy(int p0, boolean p1) { throw new UnsupportedOperationException("ScrollPosition.tryScrollBy"); }
}
