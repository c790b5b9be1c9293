// Stand-in for androidx.core ViewCompat (renamed): setImportantForAccessibility; hands on to it.
package app.compat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewAccess {
    private ViewAccess() {
    }

    public static void setImportantForAccessibility(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
