// Stand-in for Accompanist Permissions' MutablePermissionState (renamed): request() is launchPermissionRequest; behaviour in permissions.SinglePermissionState.
package support;

import android.app.Activity;
import android.content.Context;

public class PermissionState extends permissions.SinglePermissionState {
    public PermissionState(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }

    public void request() {
        launchPermissionRequest();
    }
}
