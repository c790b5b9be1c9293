// Stand-in for the type of Jetpack Compose's Composer.Empty sentinel (implemented by standin.compose.Empty).
package app.util;

public interface Sentinel {
}
