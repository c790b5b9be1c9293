package formatting;

import java.util.Locale;

/**
 * The last part of the tracking notification text. The service passes its duration field, which
 * the stats loop fills with the calories burned (distance in km times weight in kg).
 */
public final class CalorieFormatter {
    private CalorieFormatter() {
    }

    public static String format(boolean withUnit, long calories) {
        return withUnit ? String.format(Locale.getDefault(), "%d kcal", calories) : String.valueOf(calories);
    }
}
