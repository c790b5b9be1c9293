/*
 * Captures the arguments of one MathUtils.SettingTextRow call so the row can be drawn later: a
 * title resource id, a value resource id, a text string, the click handler, modifier, interaction
 * source, enabled flag and two flag ints. invoke unboxes its int argument without using it, draws
 * the row with the given composer and returns CoroutineState.INSTANCE.
 */
package app.settings;

import composables.MathUtils;
import composition.ChangedFlags;
import composition.ComposerHandle;
import functions.Result;
import functions.SuspendAction;
import interaction.InteractionHandle;
import lambdas.ArityLambda;
import modifiers.ElementModifier;
import state.CoroutineState;

public final class SettingsTextLambda extends ArityLambda implements SuspendAction {
    public final int titleResId;
    public final int valueResId;
    public final String text;
    public final Result onClick;
    public final ElementModifier modifier;
    public final InteractionHandle interactionSource;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public SettingsTextLambda(final int titleResId, final int valueResId, final String text, final Result onClick, final ElementModifier modifier, final InteractionHandle interactionSource, final boolean enabled, final int changed, final int defaultFlags) {
        super(2);
        this.titleResId = titleResId;
        this.valueResId = valueResId;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // Bit 0 of changed is set via ChangedFlags.update, defaultFlags goes through as is, and o
        // must be a ComposerHandle.
        MathUtils.SettingTextRow(this.titleResId, this.valueResId, this.text, this.onClick, this.modifier, this.interactionSource, this.enabled, (ComposerHandle)o, ChangedFlags.update(this.changed | 0x1), this.defaultFlags);
        return CoroutineState.INSTANCE;
    }
}
