// Stand-in for Accompanist Permissions' PermissionState (renamed); implemented by permissions.SinglePermissionState.
package support;

public interface PermissionSource extends com.google.accompanist.permissions.PermissionState {
}
