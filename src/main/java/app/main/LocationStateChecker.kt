/*
 * Decides what to do when location tracking is requested, in a fixed order of checks. It first
 * checks whether device location is off. Then, with all location permissions and the tracking
 * permission granted, it opens the tracking screen. Otherwise it sets one of several MutableState
 * flags or requests the permissions.
 */
package app.main

import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted

@OptIn(ExperimentalPermissionsApi::class)
class LocationStateChecker(
    private val context: Context,
    private val locationState: MultiplePermissionsState,
    private val trackingSession: PermissionState?,
    private val sessionHolder: SessionHolder,
    private val locationUnavailable: MutableState<Boolean>,
    private val routeClosed: MutableState<Boolean>,
    private val permissionRequired: MutableState<Boolean>,
    private val exemptions: MainActivityUiState,
    private val ignoredPermissionFlag: MutableState<Boolean>
) {

    fun checkLocationState() {
        val locationManager = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // From API 28 one system switch is read; on older versions location counts as off only
        // when both the network and GPS providers are disabled.
        val enabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            !locationManager.isLocationEnabled
        } else {
            !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) &&
                !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
        // Here enabled is true when location is off, and then no permission check runs.
        if (enabled) {
            locationUnavailable.value = true
        } else {
            // A null trackingSession or a null status counts as granted; navigating only when not
            // already on tracking_screen avoids stacking a second copy of that screen.
            if (locationState.allPermissionsGranted && (trackingSession == null || trackingSession.status?.let { it.isGranted } != false)) {
                val navController = sessionHolder.navController
                if (navController.currentDestination?.route != "tracking_screen") {
                    navController.navigate("tracking_screen")
                }
            } else if (locationState.allPermissionsGranted) {
                // Reached when location permissions are granted but the tracking permission is
                // explicitly denied.
                if (trackingSession != null && trackingSession.status?.isGranted == false) {
                    routeClosed.value = true
                }
            } else {
                if (locationState.shouldShowRationale) {
                    permissionRequired.value = true
                } else {
                    val grantedList = locationState.permissions
                    // True when any requested permission is in permanentlyDeniedPermissions; a
                    // null set counts as no match, so the request is launched.
                    val hasGranted = grantedList.isNotEmpty() && grantedList.map { it.permission }.any {
                        exemptions.permanentlyDeniedPermissions?.contains(it) == true
                    }
                    if (hasGranted) {
                        ignoredPermissionFlag.value = true
                    } else {
                        locationState.launchMultiplePermissionRequest()
                    }
                }
            }
        }
    }
}
