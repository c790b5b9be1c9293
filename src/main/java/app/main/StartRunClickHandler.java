package app.main;

import android.content.Context;

/**
 * The start-run button's click (the intro showcase target on the home screen). Its nine captures are,
 * in order, LocationStateChecker's nine parameters: the click runs that check, which navigates to the
 * tracking screen or raises the dialog or permission request that stands in the way.
 */
public final class StartRunClickHandler extends rd.h_2 {
    public final Context context;
    public final f5.a_2 locationPermissions;
    public final f5.g_2 notificationPermission;
    public final NavGraphRoutes routes;
    public final app.ui.callbacks.g1_2 locationUnavailable;
    public final app.ui.callbacks.g1_2 permissionDenied;
    public final app.ui.callbacks.g1_2 rationaleShown;
    public final MainActivityUiState uiState;
    public final app.ui.callbacks.g1_2 permanentlyDenied;

    public StartRunClickHandler(Context context, f5.a_2 locationPermissions, f5.g_2 notificationPermission, NavGraphRoutes routes,
                                app.ui.callbacks.g1_2 locationUnavailable, app.ui.callbacks.g1_2 permissionDenied,
                                app.ui.callbacks.g1_2 rationaleShown, MainActivityUiState uiState, app.ui.callbacks.g1_2 permanentlyDenied) {
        super(0);
        this.context = context;
        this.locationPermissions = locationPermissions;
        this.notificationPermission = notificationPermission;
        this.routes = routes;
        this.locationUnavailable = locationUnavailable;
        this.permissionDenied = permissionDenied;
        this.rationaleShown = rationaleShown;
        this.uiState = uiState;
        this.permanentlyDenied = permanentlyDenied;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        new LocationStateChecker(context, locationPermissions, notificationPermission, routes,
                (androidx.compose.runtime.MutableState<Boolean>) (Object) locationUnavailable,
                (androidx.compose.runtime.MutableState<Boolean>) (Object) permissionDenied,
                (androidx.compose.runtime.MutableState<Boolean>) (Object) rationaleShown, uiState,
                (androidx.compose.runtime.MutableState<Boolean>) (Object) permanentlyDenied).checkLocationState();
        return gd.l_2.a;
    }
}
