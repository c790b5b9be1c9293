// Stand-in for Play services' FusedLocationProviderClient implementation (renamed; no Play services here): serves updates from
// android.location.LocationManager. Alias group, one runtime object: locationclient.LocationUpdatesClientImpl (home) <- k6.c_2;
// interfaces m6.a_2 and locationapi.LocationUpdatesClient.
package locationclient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LocationUpdatesClientImpl implements m6.a_2, locationapi.LocationUpdatesClient {
    public final Context context;
    private final Map<Object, LocationListener> listeners = new HashMap<>();

    public LocationUpdatesClientImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static String provider(LocationManager manager, LocationRequest request) {
        boolean precise = request == null || request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
        if (precise && manager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        if (manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)) {
            return LocationManager.NETWORK_PROVIDER;
        }
        return LocationManager.GPS_PROVIDER;
    }

    /** Each fix becomes a one-location LocationResult on the callback, on the given looper. */
    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        // Returns nothing, where the Play services client returns a Task. It registers with a
        // single LocationManager provider instead of fusing several sources, and it passes the
        // request's minimum update interval, not its desired interval, as the time between
        // updates.
        LocationManager manager = manager();
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, android.os.Bundle extras) {
            }
        };
        synchronized (listeners) {
            listeners.put(callback, listener);
        }
        long interval = request == null ? 0L : request.getMinUpdateIntervalMillis();
        float distance = request == null ? 0f : request.getMinUpdateDistanceMeters();
        manager.requestLocationUpdates(provider(manager, request), interval, distance, listener,
                looper != null ? looper : Looper.getMainLooper());
    }

    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) {
            manager().removeUpdates(listener);
        }
    }

    /** The newest fix any provider has, or null. */
    @SuppressLint("MissingPermission")
    public Location getLastLocation() {
        // Answers at once with the newest last-known fix from any provider, where the Play
        // services client returns a Task of its fused last location.
        LocationManager manager = manager();
        Location best = null;
        for (String p : manager.getAllProviders()) {
            Location l = manager.getLastKnownLocation(p);
            if (l != null && (best == null || l.getTime() > best.getTime())) {
                best = l;
            }
        }
        return best;
    }
}
