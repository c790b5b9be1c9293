// Stand-in for Play services' FusedLocationProviderClient implementation (R8 name, zzbi): d() is requestLocationUpdates, c() is
// removeLocationUpdates; the work is in locationclient.LocationUpdatesClientImpl.
package k6;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public class c_2 extends locationclient.LocationUpdatesClientImpl {
    /** LocationServices.API. */
    public static final Object i = new Object();

    public c_2(Context context, Object api, Object options, Object settings) {
        super(context);
    }

    public c_2(Context context) {
        super(context);
    }

    public final Object d(LocationRequest request, LocationCallback callback, Looper looper) {
        requestLocationUpdates(request, callback, looper);
        return null;
    }

    public final Object c(LocationCallback callback) {
        removeLocationUpdates(callback);
        return null;
    }
}
