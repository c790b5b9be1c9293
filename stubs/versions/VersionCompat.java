// Stand-in for Play services' PlatformVersion check (renamed): instant apps exist from Android O.
package versions;

import android.os.Build;

public final class VersionCompat {
    private VersionCompat() {
    }

    public static boolean supportsInstantApps() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
