package session;

import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;
import com.welvitor.running.tracker.tracking.TrackingService;

import java.util.ArrayList;
import java.util.List;

/**
 * TrackingService's location callback: while tracking, appends each new fix to the current path
 * segment and hands the path on to the registered view models.
 */
public final class TrackingLocationCallback extends locationapi.LocationResultCallback {
    public final TrackingService service;

    public TrackingLocationCallback(TrackingService service) {
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLocationResult(LocationResult result) {
        super.onLocationResult(result);
        List path = service.mapPath;
        if (!service.tracking || path == null) {
            return;
        }
        if (path.isEmpty()) {
            path.add(new ArrayList<LatLng>());
        }
        List<LatLng> segment = (List<LatLng>) path.get(path.size() - 1);
        for (Location location : result.getLocations()) {
            segment.add(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        service.updateMapPath(path);
    }
}
