/*
 * Function body for a button's content, taking a button scope, a composer binding and an int of
 * change flags. When the flags and the composer allow skipping it draws nothing. Otherwise it
 * looks up the continue-string resource through the composer and passes it to Texts.text at 16 sp,
 * with the other text arguments given as null, zero or false.
 */
package app.onboarding.ui;

import com.welvitor.running.tracker.R;

import checks.ArgumentChecks;

import app.ui.components.ScreenComponentsKt;

import core.CoroutineState;

import functions.Function3;

import lambdas.ArityFunction;

import layout.ButtonContentScope;

import resources.OffsetFactory;

import runtime.ContextBinding;

import runtime.ContextBindingImpl;

import widgets.Texts;

public final class ContinueButtonContent extends ArityFunction implements Function3 {
    /**
     * Shared instance built with arity 3, matching invoke's scope, composer and flags arguments.
     */
    public static final ContinueButtonContent instance = new ContinueButtonContent(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ButtonContentScope buttonScope = (ButtonContentScope) scope;
        ContextBinding composerBinding = (ContextBinding) composer;
        int flags = ((Number) changed).intValue();
        // The scope must be non-null even though only the composer and flags decide the output.
        ArgumentChecks.checkNotNull("$this$Button", buttonScope);
        ContextBindingImpl skipping;
        // Nothing changed and the composer allows skipping: skip drawing the label.
        if ((flags & 0x51) == 16 && (skipping = (ContextBindingImpl) composerBinding).canSkip()) {
            skipping.skip();
            return CoroutineState.INSTANCE;
        }
        // The string lookup needs the same composer binding that is then passed on to Texts.text.
        Texts.text(OffsetFactory.getString(R.string.button_continue, composerBinding),
                null,
                0L,
                ScreenComponentsKt.sp(16),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerBinding,
                3072,
                0,
                131062);
        // Both the skip path and the draw path return CoroutineState.INSTANCE as the function
        // result.
        return CoroutineState.INSTANCE;
    }

    public ContinueButtonContent(int arity) {
        super(arity);
    }
}
