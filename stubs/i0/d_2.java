// Stand-in for Jetpack Compose's Applier (checked with instanceof; implemented by standin.compose.NodeApplier).
package i0;

public interface d_2 {
}
