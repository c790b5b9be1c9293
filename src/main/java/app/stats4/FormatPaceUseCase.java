package app.stats4;

import checks.ArgumentChecks;
import platform.TimeFormatter;
import units.UnitSystem;

public final class FormatPaceUseCase {
    /**
     * The integer scaling truncates: 300 s/km becomes 300·161/100 = 483 s/mi. Any unit system
     * other than METRICS gets the mile form.
     */
    public static String formatPace(int secondsPerKm, UnitSystem appUnits) {
        ArgumentChecks.checkNotNull("appUnits", appUnits);
        // For imperial units the pace per km is scaled to a pace per mile
        return UnitSystem.METRICS == appUnits
                ? TimeFormatter.formatSeconds(secondsPerKm) + " /km"
                : TimeFormatter.formatSeconds(secondsPerKm * 161 / 100) + " /mi";
    }
}
