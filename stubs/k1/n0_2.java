// Stand-in for Compose ui input pointer AwaitPointerEventScope (R8 name k1.n0_2): b(pass) = suspend awaitPointerEvent, d() = viewConfiguration.
package k1;

public interface n0_2 {
    /** awaitPointerEvent(pass): Kotlin sees this as a suspend function returning the next PointerEvent. */
    default Object b(k1.l_2 pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
        throw new UnsupportedOperationException("n0_2.b");
    }

    default ViewConfig d() { throw new UnsupportedOperationException("n0_2.d"); }

    /** PointerEvent: a = the changes, d = the event type (PointerEventType value). */
    final class PointerEvent {
        public final java.util.List<k1.u_2> a;
        public final int d;

        public PointerEvent(java.util.List<k1.u_2> changes, int type) {
            this.a = changes;
            this.d = type;
        }
    }

    /** ViewConfiguration: a() = touch slop in pixels. */
    interface ViewConfig {
        float a();
    }
}
