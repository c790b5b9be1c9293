// Stand-in for Accompanist Permissions' PermissionState (R8 name); implemented by permissions.SinglePermissionState.
package f5;

public interface g_2 extends com.google.accompanist.permissions.PermissionState {
}
