/*
 * Restart block for AppTheme.ThemeContent: it stores the original arguments and flags, and each
 * invoke replays ThemeContent on the composer it is given.
 */
package app.ui.theme;

import actions.SuspendAction;

import app.ui.callbacks.BindingEffects;
import app.ui.callbacks.ContextBinding;

import lambdas.ArityLambda;

import state.CoroutineState;

public final class ThemeContentLambda extends ArityLambda implements SuspendAction {
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final SuspendAction $content;
    public final int $$changed;
    public final int $$default;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, SuspendAction content, int changed, int defaults) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used. Bit 0 is ORed into the stored changed flags
        // before BindingEffects.adjustFlags, defaults pass through unchanged, and the call returns
        // CoroutineState.INSTANCE.
        AppTheme.ThemeContent(this.$darkTheme, this.$dynamicColor, this.$content, (ContextBinding) obj, BindingEffects.adjustFlags($$changed | 1), this.$$default);
        return CoroutineState.INSTANCE;
    }
}
