/*
 * Deferred call that renders the onboarding content again from captured arguments. The constructor
 * stores the continue result, content state, view model and two flag ints. When the call is
 * invoked with a composer and an integer, it forwards the stored values to
 * ApplicationHelper.onboardingContent.
 */
package app.onboarding.ui;

import com.welvitor.running.tracker.onboarding.ui.OnboardingViewModel;

import runtime.ChangedFlags;

import runtime.ContextBinding;

import screens.ApplicationHelper;

import functions.Result;

import functions.SuspendAction;

import lambdas.ArityFunction;

import modifiers.ContentModifier;

import core.CoroutineState;

public final class OnboardingContentRenderer extends ArityFunction implements SuspendAction {
    public final int switchCase;
    public final Result onContinue;
    public final ContentModifier contentState;
    public final OnboardingViewModel viewModel;
    public final int changedFlags;
    public final int flags;

    public OnboardingContentRenderer(Result onContinue, ContentModifier contentState, OnboardingViewModel model, int changedFlags, int flags, int switchCase) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.switchCase = switchCase;
        this.onContinue = onContinue;
        this.contentState = contentState;
        this.viewModel = model;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void render(ContextBinding composer, int changed) {
        int switchCase = this.switchCase;
        int changedFlags = this.changedFlags;
        switch (switchCase) {
            case 0:
                // The stored changedFlags gets bit 1 set and passes through ChangedFlags.update
                // before the call; the stored flags int is forwarded as it is.
                ApplicationHelper.onboardingContent(onContinue, contentState, viewModel, composer, ChangedFlags.update(changedFlags | 1), flags);
                return;
            default:
                ApplicationHelper.onboardingContent(onContinue, contentState, viewModel, composer, ChangedFlags.update(changedFlags | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineState unit = CoroutineState.INSTANCE;
        switch (switchCase) {
            case 0:
                render((ContextBinding) o, ((Number) o1).intValue());
                return unit;
            default:
                render((ContextBinding) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
