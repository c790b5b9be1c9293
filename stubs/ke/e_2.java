// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name ke.e_2): home of the CoroutineScope alias group
// (fe.c0_2, coroutines.CoroutineScope, coroutines.TaskScope, scope.CoroutineScope, scopes.ScopeHandle, coroutinescore.GlobalScope). A scope over a coroutine context, as the library's ContextScope is; it
// also stands for scopes that kotlinx.coroutines hands to decompiled lambdas (same context, so the same job).
package ke;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements fe.c0_2, coroutines.CoroutineScope, coroutines.TaskScope, scope.CoroutineScope, scopes.ScopeHandle {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** The alias view of a library scope. */
    public static e_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof e_2 ? (e_2) scope : new e_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
