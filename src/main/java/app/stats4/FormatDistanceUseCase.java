/*
 * Converts metres to a one-decimal string, in km for METRICS and in miles for any other unit
 * system, rounding half to even; for example 12345 m gives "12.3 km" or "7.7 mi".
 */
package app.stats4;

import checks.ArgumentChecks;
import units.UnitSystem;

public final class FormatDistanceUseCase {
    public static String formatDistance(long meters, UnitSystem appUnits) {
        ArgumentChecks.checkNotNull("appUnits", appUnits);
        float f;
        if (UnitSystem.METRICS == appUnits) {
            f = 1;
        } else {
            f = 0;
        }
        // Metres per kilometre or per mile
        float km;
        if (f != 0) {
            km = 1000;
        } else {
            km = 1609.344f;
        }
        return ((float) Math.rint(meters / km * 10)) / 10
                + (f != 0 ? " km" : " mi");
    }
}
