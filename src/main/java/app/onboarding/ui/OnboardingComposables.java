/*
 * Holds a KeyedLambda that wraps ContinueButtonContent's shared instance for reuse.
 */
package app.onboarding.ui;

import composition.KeyedLambda;

public abstract class OnboardingComposables {
    public static final KeyedLambda continueButtonLambda = new KeyedLambda(-1435203242, ContinueButtonContent.instance, false);
}
