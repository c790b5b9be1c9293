// Stand-in for Jetpack Compose's CompositionLocalMap (alias interface; implemented by standin.compose.LocalsMapImpl).
package i0;

public interface r1_2 {
}
