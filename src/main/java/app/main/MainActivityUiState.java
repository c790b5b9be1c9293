/*
 * Snapshot of the flags read by the main screen's jobs and composables, with value equality over
 * all seven fields. ReviewRequestJob reads requestAppReview and TrackingScreenJob reads
 * navigateToTrackingScreen. The composables pass the whole object on to StartRunClickHandler and
 * m2.h_2.
 */
package app.main;

import java.util.Set;

public final class MainActivityUiState {
    /**
     * Stored exactly as passed to the constructor; a null set is accepted by hashCode, which maps
     * it to 0.
     */
    public final Set permanentlyDeniedPermissions;

    public final boolean navigateToTrackingScreen;
    public final boolean showBatteryOptimizationPrompt;
    public final boolean showWhatsNew;
    public final boolean requestAppReview;
    public final boolean showMarathonPromo;
    public final boolean showTutorial;

    public MainActivityUiState(
            Set permanentlyDeniedPermissions,
            boolean navigateToTrackingScreen,
            boolean showBatteryOptimizationPrompt,
            boolean showWhatsNew,
            boolean requestAppReview,
            boolean showMarathonPromo,
            boolean showTutorial
    ) {
        this.permanentlyDeniedPermissions = permanentlyDeniedPermissions;
        this.navigateToTrackingScreen = navigateToTrackingScreen;
        this.showBatteryOptimizationPrompt = showBatteryOptimizationPrompt;
        this.showWhatsNew = showWhatsNew;
        this.requestAppReview = requestAppReview;
        this.showMarathonPromo = showMarathonPromo;
        this.showTutorial = showTutorial;
    }

    /**
     * A new field must be added to equals, hashCode and toString together so that equal states
     * keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        Set otherPermissions;

        if (this == other) {
            return true;
        } else if (!(other instanceof MainActivityUiState)) {
            return false;
        }

        MainActivityUiState state = (MainActivityUiState) other;

        otherPermissions = state.permanentlyDeniedPermissions;

        // The set is compared through jb.a_2.m, then the six booleans in declaration order; the
        // first mismatch returns false.
        boolean sameCollection = jb.a_2.m(this.permanentlyDeniedPermissions, otherPermissions);

        if (!sameCollection) {
            return false;
        }

        boolean trackingMatch = this.navigateToTrackingScreen == state.navigateToTrackingScreen;

        if (!trackingMatch) {
            return false;
        }

        boolean batteryMatch = this.showBatteryOptimizationPrompt == state.showBatteryOptimizationPrompt;

        if (!batteryMatch) {
            return false;
        }

        boolean whatsNewMatch = this.showWhatsNew == state.showWhatsNew;

        if (!whatsNewMatch) {
            return false;
        }

        boolean reviewMatch = this.requestAppReview == state.requestAppReview;

        if (!reviewMatch) {
            return false;
        }

        boolean promoMatch = this.showMarathonPromo == state.showMarathonPromo;

        if (!promoMatch) {
            return false;
        }

        boolean tutorialMatch = this.showTutorial == state.showTutorial;

        if (!tutorialMatch) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Set permissions = this.permanentlyDeniedPermissions;

        boolean trackingHash = this.navigateToTrackingScreen;

        // Booleans hash as 1231 for true and 1237 for false, and each step multiplies by 31 with
        // int wraparound. With a null set and all flags false the steps give 0, 1237, 39584,
        // 1228341, 38079808, 1180475285, and the last step overflows to -2059970592.
        int hash = permissions == null ? 0 : permissions.hashCode();

        hash = ((hash * 31) + (trackingHash ? 1231 : 1237));

        int batteryHash = this.showBatteryOptimizationPrompt ? 1231 : 1237;

        hash = (hash * 31) + batteryHash;

        hash = (hash * 31) + (this.showWhatsNew ? 1231 : 1237);
        hash = (hash * 31) + (this.requestAppReview ? 1231 : 1237);
        hash = (hash * 31) + (this.showMarathonPromo ? 1231 : 1237);

        int finalHash = (hash * 31) + (this.showTutorial ? 1231 : 1237);

        return finalHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; a null set prints as null through string
        // concatenation.
        return "MainActivityUiState(permanentlyDeniedPermissions=" + this.permanentlyDeniedPermissions +
                ", navigateToTrackingScreen=" + this.navigateToTrackingScreen +
                ", showBatteryOptimizationPrompt=" + this.showBatteryOptimizationPrompt +
                ", showWhatsNew=" + this.showWhatsNew +
                ", requestAppReview=" + this.requestAppReview +
                ", showMarathonPromo=" + this.showMarathonPromo +
                ", showTutorial=" + this.showTutorial +
                ")";
    }
}
