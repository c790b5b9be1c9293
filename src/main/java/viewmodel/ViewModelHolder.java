package viewmodel;

import com.google.android.gms.maps.model.LatLng;

import android.location.Location;

import java.util.List;

/**
 * A run statistic use case of the tracking screen and service (distance, pace, calories each get
 * an instance). Group: viewmodel.ViewModelHolder (home) &lt;- app.holders.ViewModelHolder (created
 * by the view model factory).
 */
public class ViewModelHolder {
    /** The statistics need no setup, so they are always ready. */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Length in metres of a path of points, summed pairwise. The tracking screen hands its route,
     * one list of points per stretch between pauses; that is measured as the service measures it.
     */
    public static long totalDistance(List<LatLng> points) {
        if (!points.isEmpty() && ((List) points).get(0) instanceof List) {
            return location.PathDistanceKt.mapToDistance(points);
        }
        float total = 0f;
        float[] result = new float[1];
        for (int i = 1; i < points.size(); i++) {
            LatLng a = points.get(i - 1);
            LatLng b = points.get(i);
            Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
            total += result[0];
        }
        return (long) total;
    }
}
