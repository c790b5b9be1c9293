// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 under its R8 name: wraps the platform
// WindowInsetsController; z = the window; p(light) = setAppearanceLightNavigationBars.
package j3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class e2_2 extends w1.s_2 {
    public final WindowInsetsController controller;
    public final Object softwareKeyboardController;
    public Window z;

    public e2_2(WindowInsetsController controller, Object softwareKeyboardController) {
        this.controller = controller;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    public void p(boolean isLight) {
        if (z != null) {
            View decor = z.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
        int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(isLight ? mask : 0, mask);
    }
}
