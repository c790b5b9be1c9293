// Stand-in for the type of Jetpack Compose's Composer.Empty sentinel (implemented by standin.compose.Empty).
package v8;

public interface d_2 {
}
