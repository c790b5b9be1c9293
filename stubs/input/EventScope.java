// Stand-in for Compose ui input pointer AwaitPointerEventScope (renamed): b(pass) = suspend awaitPointerEvent, d() = viewConfiguration.
// k1.n0_2 (the handler coroutine, R8 name) implements it.
package input;

public interface EventScope {
    /** awaitPointerEvent(pass): Kotlin sees this as a suspend function returning the next PointerEvent. */
    default Object b(k1.l_2 pass, kotlin.coroutines.Continuation<? super k1.n0_2.PointerEvent> continuation) {
        throw new UnsupportedOperationException("EventScope.b");
    }

    default k1.n0_2.ViewConfig d() { throw new UnsupportedOperationException("EventScope.d"); }
}
