/*
 * Stateless OnboardingEvent exposed as one shared INSTANCE.
 */
package app.onboarding.ui;

public final class ContinueClickedEvent implements OnboardingEvent {
    public static final ContinueClickedEvent INSTANCE = new ContinueClickedEvent();
}
