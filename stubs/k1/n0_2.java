// Stand-in for Compose ui input pointer PointerEventHandlerCoroutine (R8 name k1.n0_2): the AwaitPointerEventScope a gesture runs in
// (input.EventScope); u = the awaiter of the next event (F(error) resumes it), nulled once done.
package k1;

public abstract class n0_2 implements input.EventScope {
    public Awaiter u;

    /** The suspended awaitPointerEvent call: F(error) resumes it (null error = normal completion). */
    public interface Awaiter {
        void F(Throwable error);
    }

    /** PointerEvent: a = the changes, d = the event type (PointerEventType value). */
    public static final class PointerEvent {
        public final java.util.List<k1.u_2> a;
        public final int d;

        public PointerEvent(java.util.List<k1.u_2> changes, int type) {
            this.a = changes;
            this.d = type;
        }
    }

    /** ViewConfiguration: a() = touch slop in pixels. */
    public interface ViewConfig {
        float a();
    }
}
