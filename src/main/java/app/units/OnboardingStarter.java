package app.units;

import app.chart.ChartHelper;
import app.links.LinksHelperHolder;
import app.links.LinksHelperWrapper;

/**
 * What the onboarding screen needs: saving units, weight and the two consents
 * (unitPreferenceUpdater), marking onboarding as passed (onboardingPreferences), and opening the
 * terms of service and the privacy policy.
 */
public final class OnboardingStarter {
    public final ChartHelper helper;
    public final UnitPreferenceUpdater unitPreferenceUpdater;
    public final OnboardingPreferences onboardingPreferences;
    public final LinksHelperWrapper openTermsOfService;
    public final LinksHelperHolder openPrivacyPolicy;

    public OnboardingStarter(ChartHelper helper, UnitPreferenceUpdater unitPreferenceUpdater,
            OnboardingPreferences onboardingPreferences, LinksHelperWrapper openTermsOfService,
            LinksHelperHolder openPrivacyPolicy) {
        this.helper = helper;
        this.unitPreferenceUpdater = unitPreferenceUpdater;
        this.onboardingPreferences = onboardingPreferences;
        this.openTermsOfService = openTermsOfService;
        this.openPrivacyPolicy = openPrivacyPolicy;
    }
}
