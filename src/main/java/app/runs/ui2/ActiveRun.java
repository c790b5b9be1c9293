package app.runs.ui2;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** The tracking screen's state under the name its preview builds it with: a TrackingUiState. */
public final class ActiveRun extends TrackingUiState {
    public ActiveRun(boolean isBatteryOptimizationEnabled, Boolean isRunFinished, boolean isTrackingStarted, boolean isTracking,
                     boolean isRunValid, String runTime, String runDistance, String runPace, String runCaloriesBurned,
                     LatLng latestPosition, List runPath) {
        super(isBatteryOptimizationEnabled, isRunFinished, isTrackingStarted, isTracking, isRunValid, runTime, runDistance, runPace,
                runCaloriesBurned, latestPosition, runPath);
    }
}
