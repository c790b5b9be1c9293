// Stand-in for Hilt dagger.hilt.internal.GeneratedComponentManager(Holder) (renamed): generatedComponent().
package app.generated;

public interface GeneratedApplicationMarker {
    Object generatedComponent();
}
