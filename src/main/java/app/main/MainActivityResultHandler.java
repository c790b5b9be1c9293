/*
 * Turns callbacks from the main screen into changes on the activity's view model. Variant 0 takes
 * a UI event and compares it against the UiEvent constants, setting the matching view model value
 * to false or true. Variant 1 takes a list of permission request results and launches
 * AppOpenAction with the permissions that were refused. It launches LocationRetryAction as well
 * when location permission is held and battery optimization is enabled.
 */
package app.main;

import com.welvitor.running.tracker.MainActivity;
import com.welvitor.running.tracker.MainActivityViewModel;

import platform.PermissionRequestResult;

import session.domain.HasLocationPermissionsUseCase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainActivityResultHandler extends rd.h_2 implements qd.c_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity activity, int i) {
        super(1);
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.variant;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                UiEventKind uiEventKind = (UiEventKind) obj;
                // A null event is rejected here before any comparison is made.
                jb.a_2.B("it", uiEventKind);
                int i2 = MainActivity.STABLE;
                MainActivityViewModel viewModel = mainActivity.getViewModel();
                UiEvent uiEvent = UiEvent.PAUSE_DIALOG_DISMISSED;
                // Each event maps to at most one branch, and an event matching no constant changes
                // nothing.
                if (jb.a_2.m(uiEventKind, uiEvent)) {
                    viewModel.showMarathonPromo.l(Boolean.FALSE);
                } else if (jb.a_2.m(uiEventKind, UiEvent.PERMISSION_DIALOG_DISMISSED)) {
                    viewModel.showBatteryOptimizationPrompt.l(Boolean.FALSE);
                } else if (jb.a_2.m(uiEventKind, UiEvent.LOCATION_DIALOG_DISMISSED)) {
                    viewModel.showWhatsNew.l(Boolean.FALSE);
                } else if (jb.a_2.m(uiEventKind, UiEvent.REVIEW_REQUESTED)) {
                    // The flag is cleared before ReviewRequestAction is started, and the analytics
                    // event is logged after the start has been requested.
                    viewModel.requestAppReview.l(Boolean.FALSE);
                    pc.a_2.t0(jb.a_2.Y(viewModel), null, 0, new ReviewRequestAction(viewModel, null), 3);
                    viewModel.analytics.logEvent("in_app_review_requested", null);
                } else if (jb.a_2.m(uiEventKind, UiEvent.AUTO_PAUSE_DIALOG_DISMISSED)) {
                    viewModel.navigateToTrackingScreen.l(Boolean.FALSE);
                } else if (jb.a_2.m(uiEventKind, UiEvent.SHOW_DIALOG)) {
                    viewModel.showTutorial.l(Boolean.TRUE);
                } else if (jb.a_2.m(uiEventKind, UiEvent.HIDE_DIALOG)) {
                    viewModel.showTutorial.l(Boolean.FALSE);
                }
                return gd.l_2.a;
            default:
                List list = (List) obj;
                jb.a_2.B("permissionsResultMap", list);
                int i3 = MainActivity.STABLE;
                MainActivityViewModel viewModel2 = mainActivity.getViewModel();
                HasLocationPermissionsUseCase useCase = mainActivity.hasLocationPermissionsUseCase;
                // The activity field must be set before a permission result arrives; otherwise the
                // call throws.
                if (useCase == null) {
                    jb.a_2.x0("hasLocationPermissionsUseCase");
                    throw null;
                }
                // Location permission is read once, before the results are filtered, and that
                // value decides the retry step.
                boolean hasLocationPermissions = useCase.invoke();
                // Keep only the permissions that were refused without a rationale to show
                ArrayList arrayList = new ArrayList();
                for (Object next : (Iterable) list) {
                    PermissionRequestResult result = (PermissionRequestResult) next;
                    if (!result.granted && !result.shouldShowRationale) {
                        arrayList.add(next);
                    }
                }
                // The mapped list is sized from the filtered list, so it holds only refused
                // permissions. For example, the results granted, refused with rationale and
                // refused without rationale pass only the third permission.
                ArrayList arrayList2 = new ArrayList(td.a_2.g0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((PermissionRequestResult) it.next()).permission);
                }
                // AppOpenAction is launched even when the list is empty.
                pc.a_2.t0(jb.a_2.Y(viewModel2), null, 0, new AppOpenAction(viewModel2, arrayList2, null), 3);
                // The battery optimization prompt only runs while optimization is on and location
                // permission is held.
                if (hasLocationPermissions && viewModel2.isBatteryOptimizationEnabledUseCase.isBatteryOptimizationEnabled()) {
                    // This launch happens on top of AppOpenAction, not in its place.
                    pc.a_2.t0(jb.a_2.Y(viewModel2), null, 0, new LocationRetryAction(viewModel2, null), 3);
                }
                return gd.l_2.a;
        }
    }
}
