package app.tracking;

/**
 * The tracking screen's bottom controls (start, pause, resume, finish and the live figures).
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class TrackingComposableKt {

    private TrackingComposableKt() {
    }

    public static void BottomControlsContainer(Object activeRun, Object onEvent, Object unitProvider, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TrackingComposableKt.BottomControlsContainer");
    }
}
