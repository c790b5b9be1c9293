// Stand-in for Play services' ConnectionErrorMessages (renamed): the message and button text for a Play services error.
package common;

import android.content.Context;

public final class ErrorStrings {
    private ErrorStrings() {
    }

    /**
     * Messages are fixed English text here, while the Play services class builds them from
     * localized string resources.
     */
    public static String getErrorMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getApplicationInfo().loadLabel(context.getPackageManager()) + " won't run without Google Play services, which are missing from your device.";
            case 2:
                return "This app won't run unless you update Google Play services.";
            case 3:
                return "This app won't run unless you enable Google Play services.";
            default:
                return "Google Play services error " + errorCode + ".";
        }
    }

    public static String getErrorButtonText(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "Install";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return null;
        }
    }
}
