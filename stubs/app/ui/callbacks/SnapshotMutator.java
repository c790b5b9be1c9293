// Stand-in for Jetpack Compose's snapshot write observer: a state write recomposes the stand-in's compositions.
package app.ui.callbacks;

public class SnapshotMutator implements MutationHandler {
    public void accept(Object written) {
        standin.compose.Recomposition.invalidateAll();
    }
}
