// Stand-in for Jetpack Compose's Recomposer (compile level: b = stateLock, r = state flow, g = snapshot invalidations, y() = deriveStateLocked); the stand-in recomposes through standin.compose.Recomposition.
package app.ui.callbacks;

public class g2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    /** The continuation waiting for work, taken under the lock (none: the stand-in has no frame loop). */
    public kotlin.coroutines.Continuation<kotlin.Unit> y() {
        standin.compose.Recomposition.invalidateAll();
        return null;
    }
}
