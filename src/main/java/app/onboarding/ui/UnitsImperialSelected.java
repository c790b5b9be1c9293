/*
 * Stateless OnboardingEvent exposed as one shared INSTANCE.
 */
package app.onboarding.ui;

public final class UnitsImperialSelected implements OnboardingEvent {
    public static final UnitsImperialSelected INSTANCE = new UnitsImperialSelected();
}
