// Stand-in for Jetpack Compose's Composer (renamed alias; home class standin.compose.ComposerCore).
package androidx.compose.runtime;

public interface Composer {
}
