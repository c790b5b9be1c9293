package databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of the settings_button layout (the older Fragment screens): its root row and the
 * three child views SettingsButton looks up.
 */
public final class SettingsButtonBinding {
    public final LinearLayout root;
    public final MaterialTextView description;
    public final AppCompatImageView icon;
    public final MaterialTextView title;

    public SettingsButtonBinding(LinearLayout root, MaterialTextView description, AppCompatImageView icon,
            MaterialTextView title) {
        this.root = root;
        this.description = description;
        this.icon = icon;
        this.title = title;
    }
}
