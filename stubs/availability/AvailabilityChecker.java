// Stand-in for Play services' GoogleApiAvailability (renamed): Play services is not installed here, so every check answers SERVICE_MISSING.
package availability;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AvailabilityChecker {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    /** Whether the Play services package is installed (it is not on this host). */
    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return SUCCESS;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }

    /** isGooglePlayServicesAvailable(context, minVersion) as R8 names it. */
    public int getErrorCode(Context context, Object minVersion) {
        return isGooglePlayServicesAvailable(context, minVersion instanceof Integer ? (Integer) minVersion : 0);
    }

    /** The store page that installs Play services. */
    public Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        if (errorCode == SUCCESS) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"))
                .setPackage("com.android.vending")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }
}
