// Stand-in for androidx.core WindowInsetsControllerCompat.Impl (API 20) under its R8 name: p(light) = setAppearanceLightNavigationBars;
// hands on to the real WindowInsetsControllerCompat of the window.
package j3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class b2_2 extends w1.s_2 {
    public final Window window;
    public final Object softwareKeyboardController;

    public b2_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    public void p(boolean isLight) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightNavigationBars(isLight);
    }
}
