/*
 * Wraps one call to a settings-row composable that shows an enum choice. Kind 0 draws
 * MathUtils.ListStyleSetting with value as a ListStyle, and any other kind draws
 * MathUtils.UnitSystemSetting with value as a UnitSystem. invoke unboxes its int argument, passes
 * the composer to render, and returns CoroutineState.INSTANCE.
 */
package app.settings;

import composables.MathUtils;
import composition.ChangedFlags;
import composition.ComposerHandle;
import functions.Deferred;
import functions.SuspendAction;
import lambdas.ArityLambda;
import modifiers.ElementModifier;
import prefs.ListStyle;
import prefs.UnitSystem;
import state.CoroutineState;

public final class SettingsEnumLambda extends ArityLambda implements SuspendAction {
    // 0: list style setting, otherwise: unit system setting
    public final int kind;
    public final int titleResId;
    /**
     * Must be a ListStyle for kind 0 and a UnitSystem otherwise; a mismatch fails the cast in
     * render.
     */
    public final Enum value;
    public final Deferred onClick;
    public final ElementModifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Unlike SettingsActionLambda, kind is a caller-supplied argument, so any value other than 0
     * selects the unit system row.
     */
    public SettingsEnumLambda(int titleResId, Enum value, Deferred onClick, ElementModifier modifier, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.titleResId = titleResId;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * i is not used; bit 0 of changed is set through ChangedFlags.update before either call, and
     * defaultFlags passes through unchanged.
     */
    public final void render(ComposerHandle composer, int i) {
        switch (kind) {
            case 0:
                MathUtils.ListStyleSetting(titleResId, (ListStyle) value, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaultFlags);
                return;
            default:
                MathUtils.UnitSystemSetting(titleResId, (UnitSystem) value, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaultFlags);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineState result;
        int i;
        switch (kind) {
            case 0:
                i = ((Number) obj2).intValue();
                result = CoroutineState.INSTANCE;
                render((ComposerHandle) obj, i);
                return result;
            default:
                i = ((Number) obj2).intValue();
                result = CoroutineState.INSTANCE;
                render((ComposerHandle) obj, i);
                return result;
        }
    }
}
