/*
 * Captures every argument of one MathUtils.SettingRow call so the row can be drawn later: the
 * title, description and icon resource ids, the click handler, modifier, interaction source,
 * enabled flag and the two flag ints. invoke takes a composer and an int, unboxes the int without
 * using it, draws the row and returns CoroutineState.INSTANCE.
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

public final class SettingsSectionLambda extends ArityLambda implements SuspendAction {
    public final int titleResId;
    public final int descriptionResId;
    public final int iconResId;
    public final Result onClick;
    public final ElementModifier modifier;
    public final InteractionHandle interactionSource;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public SettingsSectionLambda(final int titleResId, final int descriptionResId, final int iconResId, final Result onClick, final ElementModifier modifier, final InteractionHandle interactionSource, final boolean enabled, final int changed, final int defaultFlags) {
        super(2);
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.iconResId = iconResId;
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
        // o is cast to ComposerHandle, and changed has bit 0 set via ChangedFlags.update before
        // the call; defaultFlags is passed unchanged.
        MathUtils.SettingRow(this.titleResId, this.descriptionResId, this.iconResId, this.onClick, this.modifier, this.interactionSource, this.enabled, (ComposerHandle)o, ChangedFlags.update(this.changed | 0x1), this.defaultFlags);
        return CoroutineState.INSTANCE;
    }
}
