package app.onboarding.ui;

/**
 * An event of the onboarding screen, handled by app.ui.callbacks.DispatchLambda case 28.
 */
public interface OnboardingEvent {
}
