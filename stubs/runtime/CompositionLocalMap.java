// Stand-in for Jetpack Compose's CompositionLocalMap (alias interface; implemented by standin.compose.LocalsMapImpl).
package runtime;

public interface CompositionLocalMap {
}
