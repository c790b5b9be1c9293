/*
 * Wraps a deferred composable call. Kind 0 draws MathUtils.SettingsDivider with argument as an
 * ElementModifier, and any other kind draws ScreenComponentsKt.ChartRangeSlider with argument as a
 * List. invoke unboxes its int argument, hands the composer to render, and returns
 * CoroutineState.INSTANCE.
 */
package app.settings;

import composables.MathUtils;
import composition.ChangedFlags;
import composition.ComposerHandle;
import functions.SuspendAction;
import java.util.List;
import lambdas.ArityLambda;
import modifiers.ElementModifier;
import app.ui.components.ScreenComponentsKt;
import state.CoroutineState;

public final class SettingsListLambda extends ArityLambda implements SuspendAction {
    // 0: argument is a modifier, otherwise: argument is a list
    public final int kind;
    /**
     * Its type depends on kind; render casts it without checking first.
     */
    public final Object argument;
    public final int changed;
    public final int defaultFlags;

    /**
     * kind is stored as given, and only 0 is treated specially.
     */
    public SettingsListLambda(Object argument, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void render(ComposerHandle composer, int i) {
        switch (kind) {
            case 0:
                MathUtils.SettingsDivider((ElementModifier) argument, composer, ChangedFlags.update(changed | 1), defaultFlags);
                return;
            default:
                // Here the roles swap: changed goes through unmodified as the slider's second
                // argument, and it is defaultFlags that gets bit 0 set via ChangedFlags.update.
                ScreenComponentsKt.ChartRangeSlider((List) argument, changed, composer, ChangedFlags.update(defaultFlags | 1));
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
