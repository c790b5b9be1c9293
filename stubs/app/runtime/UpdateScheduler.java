// Stand-in for Jetpack Compose's snapshot apply scheduler (compile level): scheduling recomposes the stand-in's compositions.
package app.runtime;

public interface UpdateScheduler {
    static void schedule(UpdateScheduler scheduler, Object a, Object b) {
        standin.compose.Recomposition.invalidateAll();
    }
}
