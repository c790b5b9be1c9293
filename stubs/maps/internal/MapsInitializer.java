// Stand-in for the Maps SDK's MapsInitializer (renamed). No Maps backend can be reached here: initialize() reports the SDK as
// unavailable, which MapViewController turns into its "Play services unavailable" view.
package maps.internal;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void initialize(Context context) throws availability.UnavailableException {
        throw new availability.UnavailableException(availability.AvailabilityChecker.SERVICE_MISSING);
    }

    public static app.maps.stubs.MapsInitializerProxy getInitializerProxy(Context context) throws availability.UnavailableException {
        throw new availability.UnavailableException(availability.AvailabilityChecker.SERVICE_MISSING);
    }
}
