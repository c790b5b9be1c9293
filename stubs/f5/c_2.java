// Stand-in for Accompanist Permissions' MutableMultiplePermissionsState (R8 name; the created leaf of the permissions.MultiplePermissionState group).
package f5;

import java.util.List;

public class c_2 extends permissions.MultiplePermissionState {
    public c_2(List<? extends com.google.accompanist.permissions.PermissionState> permissions) {
        super(permissions);
    }
}
