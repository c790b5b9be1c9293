// Stand-in for Jetpack Compose's snapshot change recorder: a recorded change recomposes the stand-in's compositions.
package app.runtime;

public class ChangeTrackerImpl implements ChangeTracker {
    public void recordChange(Object value) {
        standin.compose.Recomposition.invalidateAll();
    }
}
