// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (renamed): the platform WindowInsetsController, plus the
// window whose decor flags it keeps in step.
package app.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControl30 extends app.text.SystemBarsControl {
    public final WindowInsetsController controller;
    public final Object softwareKeyboardController;
    public Window window;

    public InsetsControl30(WindowInsetsController controller, Object softwareKeyboardController) {
        this.controller = controller;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    private void decorFlag(int flag, boolean set) {
        if (window == null) return;
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean isLight) {
        decorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(isLight ? mask : 0, mask);
    }

    @Override
    public void setLightNavigationBars(boolean isLight) {
        decorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
        int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(isLight ? mask : 0, mask);
    }
}
