/*
 * Wraps one call to a settings-row composable so it can be invoked later with a composer and an
 * int. Kind 0 draws MathUtils.AudioCuesSetting from an AudioCueMode, and any other kind draws
 * MathUtils.UnitValueSetting from a String. Which constructor is used fixes kind. invoke unboxes
 * its second argument and hands the composer to render, and render casts value back according to
 * kind.
 */
package app.settings;

import composables.MathUtils;
import composition.ChangedFlags;
import composition.ComposerHandle;
import functions.Deferred;
import functions.SuspendAction;
import lambdas.ArityLambda;
import modifiers.ElementModifier;
import prefs.AudioCueMode;
import prefs.UnitSystem;
import state.CoroutineState;

public final class SettingsActionLambda extends ArityLambda implements SuspendAction {
    // 0: audio cue setting, otherwise: text setting
    public final int kind;
    public final int labelResId;
    public final UnitSystem unitSystem;
    /**
     * An AudioCueMode when kind is 0 and a String otherwise; render casts by kind, so the two must
     * stay in step or the cast fails.
     */
    public final Object value;
    public final Deferred onClick;
    public final ElementModifier modifier;
    public final int changed;
    public final int defaultFlags;

    public SettingsActionLambda(int labelResId, UnitSystem unitSystem, AudioCueMode audioCueMode, Deferred onClick, ElementModifier modifier, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.labelResId = labelResId;
        this.unitSystem = unitSystem;
        this.value = audioCueMode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fills the same fields as the kind-0 constructor, but text comes first and labelResId third.
     */
    public SettingsActionLambda(String text, UnitSystem unitSystem, int labelResId, Deferred onClick, ElementModifier modifier, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.value = text;
        this.unitSystem = unitSystem;
        this.labelResId = labelResId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ignores i and passes ChangedFlags.update(changed | 1), so bit 0 of changed is set in both
     * branches before the composable sees it.
     */
    public final void render(ComposerHandle composer, int i) {
        switch (kind) {
            case 0:
                MathUtils.AudioCuesSetting(labelResId, unitSystem, (AudioCueMode) value, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaultFlags);
                return;
            default:
                MathUtils.UnitValueSetting((String) value, unitSystem, labelResId, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaultFlags);
        }
    }

    /**
     * Both branches do the same thing: obj2 must be a Number and obj a ComposerHandle, and
     * CoroutineState.INSTANCE is returned after drawing.
     */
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
