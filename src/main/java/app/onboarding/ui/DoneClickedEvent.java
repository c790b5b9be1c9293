/*
 * Stateless OnboardingEvent exposed as one shared INSTANCE.
 */
package app.onboarding.ui;

public final class DoneClickedEvent implements OnboardingEvent {
    public static final DoneClickedEvent INSTANCE = new DoneClickedEvent();
}
