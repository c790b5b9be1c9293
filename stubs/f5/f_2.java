// Stand-in for Accompanist Permissions' MutablePermissionState (R8 name; the created leaf of the permissions.SinglePermissionState group): c() is launchPermissionRequest, d() refreshPermissionStatus.
package f5;

import android.app.Activity;
import android.content.Context;

public class f_2 extends support.PermissionState {
    public f_2(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }

    public void c() {
        launchPermissionRequest();
    }

    /** refreshPermissionStatus(), after the permission request returned. */
    public void d() {
        refreshStatus();
    }
}
