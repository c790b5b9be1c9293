// Stand-in for Jetpack Compose's MutableIntState (declared type; implemented by standin.compose.IntStateImpl).
package app.ui.callbacks;

public interface LongStateWriter {
}
