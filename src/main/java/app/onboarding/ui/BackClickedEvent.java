/*
 * Stateless OnboardingEvent exposed as one shared INSTANCE.
 */
package app.onboarding.ui;

public final class BackClickedEvent implements OnboardingEvent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();
}
