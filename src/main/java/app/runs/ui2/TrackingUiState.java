/*
 * Snapshot of the tracking screen: flags, run statistics as strings, the latest position and the
 * recorded path. All fields are final and set once in the constructor. equals compares every
 * field, booleans with == and the rest through ArgumentChecks.areEqual, and hashCode folds the
 * same fields in the same order with multiplier 31. CaptureMapScreenshot reads runPath to frame
 * the map.
 */
package app.runs.ui2;

import checks.ArgumentChecks;
import com.google.android.gms.maps.model.LatLng;
import common.Tasks;

import java.util.List;

 public class TrackingUiState {
     public final boolean isBatteryOptimizationEnabled;
     /**
      * Boxed, so it has three states; null is compared through areEqual and hashes as 0.
      */
     public final Boolean isRunFinished;
     public final boolean isTrackingStarted;
     public final boolean isTracking;
     public final boolean isRunValid;
     /**
      * Run statistics kept as strings; the code here neither parses nor checks them.
      */
     public final String runTime;
     public final String runDistance;
     public final String runPace;
     public final String runCaloriesBurned;
     public final LatLng latestPosition;
     /**
      * A list of LatLng lists, one per polyline, as CaptureMapScreenshot iterates it; its own
      * hashCode is the last term of this class's hash.
      */
     public final List runPath;

    public TrackingUiState(
            boolean isBatteryOptimizationEnabled,
            Boolean isRunFinished,
            boolean isTrackingStarted,
            boolean isTracking,
            boolean isRunValid,
            String runTime,
            String runDistance,
            String runPace,
            String runCaloriesBurned,
            LatLng latestPosition,
            List runPath) {
        this.isBatteryOptimizationEnabled = isBatteryOptimizationEnabled;
        this.isRunFinished = isRunFinished;
        this.isTrackingStarted = isTrackingStarted;
        this.isTracking = isTracking;
        this.isRunValid = isRunValid;
        this.runTime = runTime;
        this.runDistance = runDistance;
        this.runPace = runPace;
        this.runCaloriesBurned = runCaloriesBurned;
        this.latestPosition = latestPosition;
        this.runPath = runPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingUiState)) {
            return false;
        }
        TrackingUiState trackingUiState = (TrackingUiState) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.isBatteryOptimizationEnabled != trackingUiState.isBatteryOptimizationEnabled) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.isRunFinished, trackingUiState.isRunFinished)) {
            return false;
        }
        if (this.isTrackingStarted != trackingUiState.isTrackingStarted) {
            return false;
        }
        if (this.isTracking != trackingUiState.isTracking) {
            return false;
        }
        if (this.isRunValid != trackingUiState.isRunValid) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.runTime, trackingUiState.runTime)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.runDistance, trackingUiState.runDistance)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.runPace, trackingUiState.runPace)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.runCaloriesBurned, trackingUiState.runCaloriesBurned)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.latestPosition, trackingUiState.latestPosition)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.runPath, trackingUiState.runPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example with
        // every flag false and isRunFinished null: 1237*31 = 38347, then 38347*31 = 1188757, then
        // (1188757+1237)*31 = 36889814.
        int i =
                ((this.isBatteryOptimizationEnabled ? 1231 : 1237)
                        * 31);
        Boolean bool = this.isRunFinished;
        int i2 = (i + (bool == null ? 0 : bool.hashCode())) * 31;
        int i3 =
                (i2
                                + (this.isTrackingStarted ? 1231 : 1237))
                        * 31;
        // Continuing that example, (36889814+1237)*31 = 1143622581, and (1143622581+1237)*31
        // exceeds the int range, so the value wraps around as Java int arithmetic does.
        int i4 = ((i3
                        + (this.isTracking ? 1231 : 1237))
                * 31
                + (this.isRunValid ? 1231 : 1237))
                * 31;
        // Each statistic string is folded into the running hash through Tasks.accumulateHash with
        // multiplier 31.
        int i5 = Tasks.accumulateHash(this.runTime, i4, 31);
        int i6 = Tasks.accumulateHash(this.runDistance, i5, 31);
        int i7 = Tasks.accumulateHash(this.runPace, i6, 31);
        int i8 = Tasks.accumulateHash(this.runCaloriesBurned, i7, 31);
        LatLng latLng = this.latestPosition;
        // A null position and a null path each contribute 0; the path term is added last, with no
        // further multiply.
        int i9 = (i8 + (latLng == null ? 0 : latLng.hashCode())) * 31;
        List list = this.runPath;
        return i9 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; runPath prints through the list's own
        // toString, so a long path gives long output.
        return "TrackingUiState(isBatteryOptimizationEnabled="
                + this.isBatteryOptimizationEnabled
                + ", isRunFinished="
                + this.isRunFinished
                + ", isTrackingStarted="
                + this.isTrackingStarted
                + ", isTracking="
                + this.isTracking
                + ", isRunValid="
                + this.isRunValid
                + ", runTime="
                + this.runTime
                + ", runDistance="
                + this.runDistance
                + ", runPace="
                + this.runPace
                + ", runCaloriesBurned="
                + this.runCaloriesBurned
                + ", latestPosition="
                + this.latestPosition
                + ", runPath="
                + this.runPath
                + ")";
    }
}
