// Stand-in for Hilt dagger.hilt.internal.GeneratedComponent (renamed): marker on generated components.
package app.generated;

public interface GeneratedComponentMarker {
}
