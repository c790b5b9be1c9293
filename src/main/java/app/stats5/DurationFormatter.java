/*
 * Turns a millisecond duration into localized plural text from the context's resources. It picks
 * hours and minutes, minutes and seconds, or seconds alone, according to the largest unit above
 * zero. The vibrator is only checked and stored here.
 */
package app.stats5;

import android.content.Context;
import android.os.Vibrator;

import com.welvitor.running.tracker.R;

import checks.ArgumentChecks;

import java.util.concurrent.TimeUnit;

public final class DurationFormatter {
    public final Context context;
    public float lastAnnouncedDistance;
    public final Vibrator vibrator;

    /**
     * The vibrator must not be null, but the context is stored without a check, and formatDuration
     * dereferences it on every call.
     */
    public DurationFormatter(Context context, Vibrator vibrator) {
        ArgumentChecks.checkArgumentNotNull("vibrator", vibrator);
        this.context = context;
        this.vibrator = vibrator;
    }

    public final String formatDuration(long millis) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Splits millis into whole hours, leftover minutes and leftover seconds, each truncated;
        // 3,725,000 ms gives 1 h, 2 min, 5 s, and any sub-second remainder is dropped.
        long hours = timeUnit.toHours(millis);
        long minutes = timeUnit.toMinutes(millis - TimeUnit.HOURS.toMillis(hours));
        long secondsOnly = timeUnit.toSeconds((millis - TimeUnit.HOURS.toMillis(hours)) - TimeUnit.MINUTES.toMillis(minutes));
        Context context = this.context;
        // When hours are present the seconds are not shown, so 3,725,000 ms yields only the hour
        // and minute phrases joined by a space.
        if (hours > 0) {
            // The count is cast to int to choose the plural form, while the long value fills the
            // format argument.
            String quantityString = context.getResources().getQuantityString(R.plurals.duration_hours, (int) hours, Long.valueOf(hours));
            ArgumentChecks.checkResultNotNull("getQuantityString(...)", quantityString);
            String quantityString2 = context.getResources().getQuantityString(R.plurals.duration_minutes, (int) minutes, Long.valueOf(minutes));
            ArgumentChecks.checkResultNotNull("getQuantityString(...)", quantityString2);
            return quantityString + " " + quantityString2;
        } else if (minutes > 0) {
            // 90,000 ms lands here as 1 minute and 30 seconds; a seconds part of zero is still
            // printed.
            String quantityString3 = context.getResources().getQuantityString(R.plurals.duration_minutes, (int) minutes, Long.valueOf(minutes));
            ArgumentChecks.checkResultNotNull("getQuantityString(...)", quantityString3);
            String quantityString4 = context.getResources().getQuantityString(R.plurals.duration_seconds, (int) secondsOnly, Long.valueOf(secondsOnly));
            ArgumentChecks.checkResultNotNull("getQuantityString(...)", quantityString4);
            return quantityString3 + " " + quantityString4;
        } else {
            // Zero and negative millis also end here, because hours and minutes are then never
            // above zero; -1,500 ms prints a count of -1 seconds.
            String quantityString5 = context.getResources().getQuantityString(R.plurals.duration_seconds, (int) secondsOnly, Long.valueOf(secondsOnly));
            ArgumentChecks.checkNotNull(quantityString5);
            return quantityString5;
        }
    }
}
