/*
 * Stateless OnboardingEvent exposed as one shared INSTANCE.
 */
package app.onboarding.ui;

public final class UnitsMetricSelected implements OnboardingEvent {
    public static final UnitsMetricSelected INSTANCE = new UnitsMetricSelected();
}
