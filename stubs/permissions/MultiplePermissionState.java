// Stand-in for Accompanist Permissions' MutableMultiplePermissionsState (renamed). Alias group: permissions.MultiplePermissionState (home)
// <- f5.c_2 (leaf, the one created); interfaces com.google.accompanist.permissions.MultiplePermissionsState and f5.a_2.
package permissions;

import com.google.accompanist.permissions.PermissionState;

import java.util.ArrayList;
import java.util.List;

public class MultiplePermissionState implements com.google.accompanist.permissions.MultiplePermissionsState, f5.a_2 {
    /** The single states, one per permission (SinglePermissionState instances). */
    public final List<? extends PermissionState> permissions;
    public app.dispatch.ResultLauncher launcher;

    public MultiplePermissionState(List<? extends PermissionState> permissions) {
        this.permissions = permissions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<PermissionState> getPermissions() {
        return (List<PermissionState>) permissions;
    }

    @Override
    public List<PermissionState> getRevokedPermissions() {
        // Rebuilt on every call here, whereas Accompanist keeps revoked permissions as Compose
        // derived state that recomposition observes.
        List<PermissionState> revoked = new ArrayList<>();
        for (PermissionState p : permissions) {
            if (!p.getStatus().isGranted()) {
                revoked.add(p);
            }
        }
        return revoked;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return getRevokedPermissions().isEmpty();
    }

    @Override
    public boolean getShouldShowRationale() {
        for (PermissionState p : permissions) {
            if (p.getStatus().shouldShowRationale()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void launchMultiplePermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = permissions.get(i).getPermission();
        }
        launcher.launch(names);
    }

    public void refreshStatus() {
        for (PermissionState p : permissions) {
            if (p instanceof SinglePermissionState) {
                ((SinglePermissionState) p).refreshStatus();
            }
        }
    }
}
