/*
 * Sends the package-replaced broadcast to the app itself and polls DataStore until
 * KEY_APP_WAS_UPDATED appears, expecting it to be true.
 */
package com.welvitor.running.tracker.core.receivers;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.settings2.DataStoreSettingsRepository;
import com.welvitor.running.tracker.App;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J14: the manifest's UpdateReceiver marks an update of the app in DataStore. */
@RunWith(RobolectricTestRunner.class)
public class UpdateReceiverTest {

    @Test
    public void packageReplacedMarksTheAppAsUpdated() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // setPackage limits delivery to this app's receivers; the broadcast is delivered on the
        // main looper, which the loop below idles.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));

        Boolean updated = null;
        // Up to 5 s, 5 ms apart; null means the key is not written yet, and if it stays null the
        // final assertion fails.
        for (long end = System.currentTimeMillis() + 5_000; updated == null && System.currentTimeMillis() < end; Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
            updated = ((androidx.datastore.preferences.core.Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(((DataStoreSettingsRepository) app.preferencesRepository).dataStore.getData(), continuation)))
                    .get(PreferencesKeys.booleanKey("KEY_APP_WAS_UPDATED"));
        }
        assertEquals(Boolean.TRUE, updated);
    }
}
