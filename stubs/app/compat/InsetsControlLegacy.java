// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (renamed), home of Impl23/Impl26 (InsetsControl23, InsetsControl26); hands on to the real WindowInsetsControllerCompat of the window.
package app.compat;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControlLegacy extends app.text.SystemBarsControl {
    public final Window window;
    public final Object softwareKeyboardController;

    public InsetsControlLegacy(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    private WindowInsetsControllerCompat compat() {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /**
     * Library API 20 code ignores this; here a compat picked by device API level applies it.
     */
    @Override
    public void setLightStatusBars(boolean isLight) {
        compat().setAppearanceLightStatusBars(isLight);
    }

    @Override
    public void setLightNavigationBars(boolean isLight) {
        compat().setAppearanceLightNavigationBars(isLight);
    }
}
