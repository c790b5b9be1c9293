// Stand-in for Accompanist Permissions' PermissionState; implemented by permissions.SinglePermissionState.
package com.google.accompanist.permissions;

public interface PermissionState {
    String getPermission();

    PermissionStatus getStatus();

    void launchPermissionRequest();
}
