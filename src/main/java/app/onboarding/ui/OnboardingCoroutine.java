/*
 * Coroutine body that runs one stored action. create binds a fresh copy to a continuation, and
 * invoke builds that copy and drives it to completion at once.
 */
package app.onboarding.ui;

import scope.CoroutineScope;

import errors.Failures;

import functions.Result;

import functions.SuspendAction;

import continuation.Continuation;

import coroutines.SuspendLambda;

import core.CoroutineState;

public final class OnboardingCoroutine extends SuspendLambda implements SuspendAction {
    public final Result action;

    public OnboardingCoroutine(Result action, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OnboardingCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope, or the cast throws.
        OnboardingCoroutine coroutine = (OnboardingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        CoroutineState unit = CoroutineState.INSTANCE;
        // Runs synchronously: invokeSuspend has no suspension point, so the action finishes before
        // invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes to Failures.throwIfFailure first, so the action runs only if
        // that call returns.
        Failures.throwIfFailure(result);
        action.invoke();
        return CoroutineState.INSTANCE;
    }
}
