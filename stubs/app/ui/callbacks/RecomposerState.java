// Stand-in for Jetpack Compose's Recomposer.State.
package app.ui.callbacks;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
