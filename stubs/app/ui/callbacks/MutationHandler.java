// Stand-in for Jetpack Compose's snapshot write/apply observer callback type (implemented by SnapshotMutator).
package app.ui.callbacks;

public interface MutationHandler {
}
