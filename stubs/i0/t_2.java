// Stand-in for Jetpack Compose's runtime statics (updateChangedFlags, composeRuntimeError, DisposableEffect, LaunchedEffect, createCompositionCoroutineScope); behaviour in standin.compose.
package i0;

public final class t_2 {
    private t_2() {
    }

    public static int o(int flags) {
        return standin.compose.ComposerCore.updateChangedFlags(flags);
    }

    /** composeRuntimeError(message). */
    public static void i(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        standin.compose.EffectsCore.disposable(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Object block, Object composer) {
        standin.compose.EffectsCore.launched(key, block, composer);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's scope. */
    public static ke.e_2 j(Object composer) {
        kotlin.coroutines.CoroutineContext parent = standin.compose.EffectsCore.compositionScope(composer).getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new ke.e_2(parent.plus(job));
    }
}
