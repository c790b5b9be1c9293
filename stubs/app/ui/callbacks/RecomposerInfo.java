// Stand-in for Jetpack Compose's Recomposer internals (state lock, runner job, state flow, close cause); the stand-in recomposes through standin.compose.Recomposition, so only the effect-job completion handler touches this.
package app.ui.callbacks;

public class RecomposerInfo {
    public final Object stateLock = new Object();
    public app.jobs.CoroutineJob runnerJob;
    public final StateCell stateFlow = new StateCell();
    public Throwable closeCause;
    public Object pendingContinuation;

    /** The Recomposer's _state MutableStateFlow (update = set). */
    public static final class StateCell {
        public volatile Object value = RecomposerState.Idle;

        public void update(Object next) {
            value = next;
        }
    }
}
