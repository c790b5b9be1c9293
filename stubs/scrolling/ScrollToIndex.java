// Stand-in for Compose foundation lazy semantics scrollToIndex coroutine (state.scrollToItem(index)) (Compose UI side, compile level).
package scrolling;

public final class ScrollToIndex implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollToIndex(Object state, int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("ScrollToIndex.invoke"); }
}
