/*
 * Stateless time helpers: an expiry check against the system clock, and two formatters that split
 * a duration into hours, minutes and seconds. formatSeconds leaves out hours when they are zero
 * and pads minutes only after an hour part. formatMillis always prints two-digit hours, minutes
 * and seconds.
 */
package platform;

import java.util.concurrent.TimeUnit;
import jb.a_2;

public final class TimeFormatter {

    public static final TimeFormatter INSTANCE;

    static {
        INSTANCE = new TimeFormatter();
    }

    public static boolean isExpired(
            long timeout,
            long instant) {
        // True only when strictly more than timeout milliseconds have passed since instant.
        // Exactly timeout elapsed still counts as not expired.
        return System.currentTimeMillis() -
                instant >
                timeout;
    }

    public static String formatSeconds(
            long timeInSeconds) {
        final TimeUnit unit = TimeUnit.SECONDS;
        final long hours = unit.toHours(timeInSeconds);
        // Example: 3725 seconds gives hours 1, remainder 125, minutes 2 and seconds 5, formatted
        // as 1:02:05. Input 65 gives 1:05, with no hour part and unpadded minutes.
        final long remainder = timeInSeconds -
                TimeUnit.HOURS.toSeconds(hours);
        final long minutes = unit.toMinutes(remainder);
        final long seconds = remainder -
                TimeUnit.MINUTES.toSeconds(minutes);
        final StringBuilder builder = new StringBuilder();
        if (hours > 0L) {
            builder.append(hours);
            builder.append(":");
        }
        if (hours > 0L &&
            minutes < 10) {
            builder.append("0");
        }
        builder.append(minutes);
        builder.append(":");
        if (seconds < 10) {
            builder.append("0");
        }
        builder.append(seconds);
        final String string = builder.toString();
        a_2.A(
                "toString(...)",
                string);
        return string;
    }

    public static String formatMillis(
            long timeInMillis) {
        final TimeUnit millis = TimeUnit.MILLISECONDS;
        final long hours = millis.toHours(timeInMillis);
        // Example: 3725000 ms gives 01:02:05. Leftover milliseconds below a second are dropped by
        // toSeconds, and hours of 100 or more print with all their digits.
        final long argument = timeInMillis -
                TimeUnit.HOURS.toMillis(hours);
        final long minutes = millis.toMinutes(argument);
        final long seconds = millis.toSeconds(argument -
                TimeUnit.MINUTES.toMillis(minutes));
        TimeUnit.SECONDS.toMillis(seconds);
        final StringBuilder builder = new StringBuilder();
        if (hours < 10) {
            builder.append("0");
        }
        builder.append(hours);
        builder.append(":");
        if (minutes < 10) {
            builder.append("0");
        }
        builder.append(minutes);
        builder.append(":");
        if (seconds < 10) {
            builder.append("0");
        }
        builder.append(seconds);
        final String string = builder.toString();
        a_2.A(
                "toString(...)",
                string);
        return string;
    }

}
