/*
 * Turns milliseconds into a short string that shows only the two largest units, starting from the
 * first non-zero one of days, hours and minutes: 90061000 ms gives "1d 1h", 3723000 gives "1h 2m",
 * 45000 gives "45s" and 0 gives "0s".
 */
package app.stats4;

import java.util.concurrent.TimeUnit;

public final class FormatDurationUseCase {
    public static String formatDuration(long millis) {
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        millis -= TimeUnit.DAYS.toMillis(days);

        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        millis -= TimeUnit.HOURS.toMillis(hours);

        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
        millis -= TimeUnit.MINUTES.toMillis(minutes);

        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);

        if (days > 0) {
            return days + "d" + " " + hours + "h";
        }
        if (hours > 0) {
            return hours + "h" + " " + minutes + "m";
        }
        if (minutes > 0) {
            return minutes + "m" + " " + seconds + "s";
        }
        return seconds + "s";
    }
}
