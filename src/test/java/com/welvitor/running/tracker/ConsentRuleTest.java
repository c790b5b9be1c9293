package com.welvitor.running.tracker;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings2.DataStoreSettingsRepository;
import java.io.File;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.SettingsSync;

/** App.applyConsent: analytics and Crashlytics collect only with usage and diagnostics AND terms consent. */
@RunWith(RobolectricTestRunner.class)
public class ConsentRuleTest {
    private static final DataStoreSettingsRepository.Companion KEYS = DataStoreSettingsRepository.Companion;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void analyticsAndCrashlyticsCollectOnlyWithBothConsents() throws Exception {
        // Terms not accepted (usage and diagnostics is on by default): off.
        assertCollection(p -> { }, false);
        // Terms accepted, usage and diagnostics left at its default: on.
        assertCollection(p -> p.set(KEYS.getHasTermsAndPrivacyConsent(), true), true);
        // Terms accepted but usage and diagnostics switched off: off.
        assertCollection(p -> {
            p.set(KEYS.getHasTermsAndPrivacyConsent(), true);
            p.set(KEYS.isAnalyticsTrackingEnabled(), false);
        }, false);
    }

    /** Runs applyConsent over a store of its own holding only the given values. */
    private void assertCollection(Consumer<MutablePreferences> values, boolean expected) throws Exception {
        File file = new File(folder.newFolder(), "settings.preferences_pb");
        DataStoreSettingsRepository repo = new DataStoreSettingsRepository(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(repo.dataStore, (prefs, c2) -> {
            values.accept((MutablePreferences) prefs);
            return Unit.INSTANCE;
        }, c));
        app.setPrivacyHelper(new SettingsSync(repo, app.analytics));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.applyConsent(c));
        assertEquals("analytics", expected, app.analytics.analytics.measurementClient.isEnabled());
        assertEquals("crashlytics", expected, c8.c_2.a().isCrashlyticsCollectionEnabled());
    }
}
