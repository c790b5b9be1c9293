// Stand-in for the type of Jetpack Compose's Composer.Empty sentinel (implemented by standin.compose.Empty); VALUE is a constant the chart code reads.
package markers;

public interface Marker {
    int VALUE = 0;
}
