// Stand-in for Compose ui snapshot apply observer (R8 name s0.a0_2): a = the scheduler its sends go to, b = the pending change sets; a(observer) = whether a send must be scheduled.
package s0;

public class a0_2 {
    public qd.c_2 a;
    /** The providers side (homonym use): h = disposed, f = the lock, i = the current scope. */
    public boolean h;
    public final Object f = new Object();
    public Scope i;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    private final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();

    /** True for the first caller after the last send, so concurrent appends queue one send. */
    public static boolean a(Object observer) {
        return ((a0_2) observer).scheduled.compareAndSet(false, true);
    }

    /** ObservedScopeMap: b = the scope, d = previous value, c = the values read, f = the map of scopes; c(...) records a read. */
    public static class Scope {
        public Object b;
        public Object d;
        public Object c;
        public ScopeMap f;

        public void c(Object value, Object previous, Object scope, Object values) { throw new UnsupportedOperationException("a0_2.Scope.c"); }
    }

    public interface ScopeMap {
        void l(Object scope, Object values);
    }
}
