// Stand-in for Jetpack Compose's Applier (checked with instanceof; implemented by standin.compose.NodeApplier).
package app.ui.callbacks;

public interface Applier {
}
