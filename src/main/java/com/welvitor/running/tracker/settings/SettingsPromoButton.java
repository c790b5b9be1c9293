/*
 * Settings row with the promotional look. The full SettingsButton setup runs first; then the icon
 * is tinted with the secondary color, and both backgrounds set by the parent are replaced with the
 * promo versions, so these later calls take effect.
 */
package com.welvitor.running.tracker.settings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.welvitor.running.tracker.R;

import compat.ContextResources;

import runtime.NullChecks;

public final class SettingsPromoButton extends SettingsButton {

    public SettingsPromoButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        NullChecks.checkParameterNotNull(context, "context");

        int color = ContextResources.getColor(context, R.color.secondary);
        getBinding$app_release().icon.setImageTintList(ColorStateList.valueOf(color));
        setBackground(ContextResources.Drawables.getDrawable(context, R.drawable.settings_promo_button_background));
        getBinding$app_release().root.setBackground(ContextResources.Drawables.getDrawable(context, R.drawable.settings_promo_button_ripple));
    }
}
