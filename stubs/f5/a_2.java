// Stand-in for Accompanist Permissions' MultiplePermissionsState (R8 name); implemented by permissions.MultiplePermissionState.
package f5;

public interface a_2 extends com.google.accompanist.permissions.MultiplePermissionsState {
}
