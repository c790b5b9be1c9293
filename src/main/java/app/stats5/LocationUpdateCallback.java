/*
 * Acts as a one-shot location request. On a result it keeps only the newest location and turns it
 * into a LatLng, or null for an empty batch. It then unregisters itself from the client and passes
 * that value to the listener.
 */
package app.stats5;

import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;

import app.runs.ui2.TrackingEventHandler;
import checks.ArgumentChecks;
import locationapi.LocationResultCallback;
import locationapi.LocationUpdatesClient;
import locationclient.LocationUpdatesClientImpl;
import qd.c_2;

import java.util.List;

public final class LocationUpdateCallback extends LocationResultCallback {
    public final LocationUpdatesClient locationClient;
    public final c_2 listener;

    /**
     * The client is typed as LocationUpdatesClientImpl so the later cast in onLocationResult
     * always holds; a null listener is accepted.
     */
    public LocationUpdateCallback(LocationUpdatesClientImpl client, TrackingEventHandler trackingEventHandler) {
        this.locationClient = client;
        this.listener = trackingEventHandler;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        LatLng latLng;
        ArgumentChecks.checkArgumentNotNull("result", result);
        List<Location> locations = result.getLocations();
        int size = locations.size();
        // The most recent location is the last entry
        Location location = size == 0 ? null : locations.get(size - 1);
        if (location != null) {
            latLng = new LatLng(location.getLatitude(), location.getLongitude());
        } else {
            latLng = null;
        }
        ((LocationUpdatesClientImpl) this.locationClient).removeLocationUpdates(this);
        // Unregistering happens before this point, so the callback is detached whether or not a
        // listener is set, and a null listener simply drops the value.
        c_2 resultListener = this.listener;
        if (resultListener != null) {
            resultListener.p(latLng);
        }
    }
}
