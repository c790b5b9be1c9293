// Stand-in for R8-merged helpers: Play services Preconditions (checkNotNull, checkArgument) and Accompanist Permissions' status helpers
// (isIgnored = isGranted, canRequest = shouldShowRationale).
package support;

import com.google.accompanist.permissions.PermissionStatus;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean isIgnored(PermissionStatus status) {
        return status.isGranted();
    }

    public static boolean canRequest(PermissionStatus status) {
        return status.shouldShowRationale();
    }
}
