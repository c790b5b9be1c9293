/*
 * Robolectric tests of the main screen's Start button, read and clicked through the UI tree that
 * UiHost exposes. Before each click, the test sets location state and permission grants on
 * Robolectric shadows. start() marks onboarding as passed and builds MainActivity. Each click is
 * followed by idle(), which turns the main looper and flushes ComposeHost so that new dialogs and
 * screens exist before they are searched for. Permission results are fed back through answer().
 * The tracking screen is recognised by its "Close" text.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.LocationManager;
import android.os.Looper;
import com.welvitor.running.tracker.App;
import com.welvitor.running.tracker.MainActivity;
import app.units.OnboardingPreferences;
import dispatch.ComposeHost;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import standin.compose.ui.UiHost;

/** The start button's branches in LocationStateChecker and the dialogs MainScreen shows for them. */
@RunWith(RobolectricTestRunner.class)
public class StartButtonRulesTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Written out as plain strings. The first test grants all three, so only the location switch
     * decides what Start does.
     */
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
    private static final String BACKGROUND = "android.permission.ACCESS_BACKGROUND_LOCATION";

    @Test
    public void locationOffOffersItsSettingsAndWithLocationOnTrackingOpens() throws Exception {
        // Every location permission is granted up front, so the only branch left for Start is
        // location being off.
        shadowOf(app).grantPermissions(FINE, COARSE, BACKGROUND);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setLocationEnabled(false);
        Activity activity = start();
        assertTrue(UiHost.click("Start"));
        idle();
        assertNotNull(UiHost.dump(), UiHost.find("Location is off"));
        assertNull("no tracking while location is off", UiHost.find("Close"));
        assertTrue(UiHost.click("Open settings"));
        idle();
        // getNextStartedActivity takes the oldest recorded intent off the shadow's queue, so this
        // reads the intent that "Open settings" fired.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // Opening settings also closes the dialog. An empty AlertDialog list proves it is gone.
        assertTrue(UiHost.dump(), UiHost.nodes("AlertDialog").isEmpty());

        // The same activity is reused. Only the location switch changes before the second click.
        shadowOf(locationManager).setLocationEnabled(true);
        assertTrue(UiHost.click("Start"));
        idle();
        assertNotNull("tracking screen\n" + UiHost.dump(), UiHost.find("Close"));
        assertTrue(UiHost.nodes("AlertDialog").isEmpty());
        // r is null when no request was ever made. It may also hold other permissions, so only a
        // request that names FINE fails the check.
        ShadowActivity.PermissionsRequest r = shadowOf(activity).getLastRequestedPermission();
        assertTrue("no location request when all is granted", r == null || !List.of(r.requestedPermissions).contains(FINE));
    }

    @Test
    public void refusalWithRationaleShowsItAndContinueAsksAgainThenBackgroundLocationIsAskedFor() throws Exception {
        // Nothing is granted in this test, so the first Start asks for FINE and COARSE together.
        Activity activity = start();
        assertTrue(UiHost.click("Start"));
        idle();
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(FINE, COARSE), List.of(first.requestedPermissions));
        // The rationale flag is set before the refusal is delivered, so the next Start takes the
        // rationale branch instead of asking straight away.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);
        // -1 is PackageManager.PERMISSION_DENIED. It is applied to both permissions of the
        // request.
        answer(activity, first, -1);

        assertTrue(UiHost.click("Start"));
        idle();
        // Seeing the very same request object shows that no new request was made by this click.
        assertEquals("the rationale comes first, no request yet", first, shadowOf(activity).getLastRequestedPermission());
        assertEquals(UiHost.dump(), 1, UiHost.nodes("AlertDialog").size());
        assertTrue(UiHost.click("Continue"));
        idle();
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        assertTrue(again != first);
        assertEquals(List.of(FINE, COARSE), List.of(again.requestedPermissions));
        // Activity.requestPermissions launches an intent with this action. That is how a fresh
        // request is told apart from a settings screen.
        assertEquals("Continue asks, it doesn't open settings", "android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(UiHost.nodes("AlertDialog").isEmpty());

        // Granted now, but background location is not: its own dialog, whose Continue asks for it.
        shadowOf(app).grantPermissions(FINE, COARSE);
        // 0 is PackageManager.PERMISSION_GRANTED. The grant was recorded on the shadow first, so
        // later checks see it too.
        answer(activity, again, 0);
        assertTrue(UiHost.click("Start"));
        idle();
        assertNull("no tracking without background location", UiHost.find("Close"));
        // The location rationale text is absent, so the dialog on screen is the background one.
        assertNull("the background dialog, not the location one", UiHost.find("Location access is needed to track your runs."));
        assertTrue(UiHost.click("Continue"));
        idle();
        // Continue in the background dialog asks for BACKGROUND alone.
        assertEquals(List.of(BACKGROUND), List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    /** Lets the last DataStore writes finish: the store outlives the test's main looper. */
    @After
    public void settle() throws Exception {
        // Ten rounds of idling, 20 ms apart (about 200 ms), give the store's pending writes time
        // to land.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(20);
        }
    }

    /** The system's answer, as Activity.dispatchRequestPermissionsResult gives it (which also ends the pending request). */
    private static void answer(Activity activity, ShadowActivity.PermissionsRequest request, int result) {
        // Activity.requestPermissions treats a request as still pending while this flag is set.
        // Clearing it lets later clicks make new requests.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        // The result array has two entries, one for each permission of the FINE/COARSE requests
        // answered in these tests.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result, result});
        idle();
    }

    private Activity start() throws Exception {
        // Onboarding is marked as passed before the activity is built, so the first screen the
        // activity reads already has the flag set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new OnboardingPreferences(app.preferencesRepository).setOnboardingPassed(continuation));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls up to 100 times, 20 ms apart, until Start appears. It returns even if Start never
        // shows, and the click assertion then fails with the dump.
        for (int i = 0; i < 100 && UiHost.find("Start") == null; i++) {
            idle();
            Thread.sleep(20);
        }
        return activity;
    }

    private static void idle() {
        // Three rounds, because a flush can post looper work and looper work can change the tree
        // again.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }
}
