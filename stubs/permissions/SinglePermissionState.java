// Stand-in for Accompanist Permissions' MutablePermissionState (renamed). Alias group, one runtime object: permissions.SinglePermissionState
// (home) <- support.PermissionState <- f5.f_2 (leaf, the one created); interfaces com.google.accompanist.permissions.PermissionState,
// f5.g_2, support.PermissionSource. Status is read from the platform (ContextCompat/ActivityCompat); requests go through the launcher.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.accompanist.permissions.PermissionStatus;

public class SinglePermissionState implements com.google.accompanist.permissions.PermissionState, f5.g_2, support.PermissionSource {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public app.dispatch.ResultLauncher launcher;
    /**
     * A plain field here, whereas Accompanist holds status in Compose mutable state, so a refresh
     * here triggers no recomposition.
     */
    private PermissionStatus status;

    public SinglePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = readStatus();
    }

    private PermissionStatus readStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        // A null activity gives no rationale here; Accompanist's state always has an activity.
        boolean rationale = activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        return new PermissionStatus.Denied(rationale);
    }

    public void refreshStatus() {
        status = readStatus();
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public PermissionStatus getStatus() {
        return status;
    }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }
}
