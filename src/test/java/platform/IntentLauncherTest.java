/*
 * Checks that IntentLauncher.openUrl falls back when no activity handles the first URL. The shadow
 * package manager knows only one activity, which takes https VIEW intents. The test expects
 * exactly one started activity, and it carries the second URL.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntentLauncherTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void openUrlFallsBackWhenNoActivityHandlesTheFirstUrl() {
        ShadowApplication shadow = Shadows.shadowOf(app);
        // With this on, starting an intent that no activity resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadow.checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "browser.Main"));
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "browser.Main"), web);

        new IntentLauncher(app).openUrl("market://details?id=x", "https://example.org/x");

        Intent started = shadow.getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/x"), started.getData());
        // The queue is empty afterwards, so the market intent left no entry.
        assertNull(shadow.getNextStartedActivity());
    }
}
