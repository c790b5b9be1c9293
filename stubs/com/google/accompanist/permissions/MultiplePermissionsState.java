// Stand-in for Accompanist Permissions' MultiplePermissionsState; implemented by permissions.MultiplePermissionState.
package com.google.accompanist.permissions;

import java.util.List;

public interface MultiplePermissionsState {
    List<PermissionState> getPermissions();

    List<PermissionState> getRevokedPermissions();

    boolean getAllPermissionsGranted();

    boolean getShouldShowRationale();

    void launchMultiplePermissionRequest();
}
