/*
 * Compound settings row: inflates a layout holding a title, an icon and a description, finds those
 * three views, and fills them from XML attributes while the view is constructed. Construction
 * either completes the binding and styling or throws an exception naming the first view that was
 * not found. setDescription is the one way the description changes afterwards, and it also decides
 * whether that view is shown.
 */
package com.welvitor.running.tracker.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.welvitor.running.tracker.R;

import attrs.AttributeSets;

import compat.ContextResources;

import databinding.SettingsButtonBinding;

import runtime.NullChecks;

import views.ViewLookup;

public class SettingsButton extends FrameLayout {

    /**
     * Assigned once, in the constructor; it is non-null on every normal return, because a failed
     * lookup throws before the assignment is reached.
     */
    public final SettingsButtonBinding binding;

    public SettingsButton(Context context, AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no default style attribute is applied.
        this(context, attrs, 0);
    }

    public SettingsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        NullChecks.checkParameterNotNull(context, "context");

        var inflater = LayoutInflater.from(context);
        // attachToRoot is false and the view is added on the next line, so the inflated root stays
        // available as its own reference for the lookups and the binding.
        var inflaterView = inflater.inflate(R.layout.settings_button, this, false);
        addView(inflaterView);

        // The id is updated before each lookup so a missing view can be reported by name
        int missingId = R.id.description;
        var descriptionView = (MaterialTextView) ViewLookup.findChildViewById(inflaterView, R.id.description);
        if (descriptionView != null) {
            missingId = R.id.icon;
            var iconView = (AppCompatImageView) ViewLookup.findChildViewById(inflaterView, R.id.icon);
            if (iconView != null) {
                missingId = R.id.title;
                var titleView = (MaterialTextView) ViewLookup.findChildViewById(inflaterView, R.id.title);
                if (titleView != null) {
                    // The inflated layout's root must be a LinearLayout; any other root type fails
                    // this cast.
                    var root = (LinearLayout) inflaterView;
                    binding = new SettingsButtonBinding(root, descriptionView, iconView, titleView);

                    var typedArray =
                            context.getTheme().obtainStyledAttributes(attrs, AttributeSets.SETTINGS_BUTTON, 0, 0);
                    NullChecks.checkExpressionNotNull(typedArray, "context.theme.obtainStyl…ble.SettingsButton, 0, 0)");
                    // Index 2 is read as the title, index 0 as the description and index 1 as the
                    // icon resource. The icon falls back to 0 when the attribute is absent.
                    var title = typedArray.getString(2);
                    var description = typedArray.getString(0);
                    var icon = typedArray.getResourceId(1, 0);

                    // The values were already copied out above, so the array is recycled before
                    // they are applied.
                    typedArray.recycle();

                    iconView.setImageResource(icon);
                    titleView.setText(title);
                    // Goes through setDescription, so a missing or empty attribute hides the
                    // description view instead of showing blank text.
                    setDescription(description);

                    Object lock = ContextResources.lock;
                    // The FrameLayout gets the plain background and the inner root gets the
                    // ripple; SettingsPromoButton replaces both after this constructor returns.
                    setBackground(ContextResources.Drawables.getDrawable(context, R.drawable.settings_button_background));
                    root.setBackground(ContextResources.Drawables.getDrawable(context, R.drawable.settings_button_ripple));
                    return;
                }
            }
        }
        // Reached only when a lookup returned null; missingId then holds the id of that view.
        var resourceName = inflaterView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setDescription(String description) {
        // Null and empty text both set the view to GONE, so it takes no layout space. For example,
        // setDescription("") hides it, and a later non-empty call sets the text and shows it
        // again.
        if (description == null || description.length() == 0) {
            binding.description.setVisibility(View.GONE);
        } else {
            binding.description.setText(description);
            binding.description.setVisibility(View.VISIBLE);
        }
    }

    public final SettingsButtonBinding getBinding$app_release() {
        return binding;
    }
}
