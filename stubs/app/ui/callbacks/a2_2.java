// Stand-in for Jetpack Compose's Recomposer.State (obfuscated).
package app.ui.callbacks;

public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
