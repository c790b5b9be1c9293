// Stand-in for androidx.core WindowInsetsControllerCompat.Impl23 (renamed): the same hand-on as InsetsControlLegacy.
package app.compat;

import android.view.Window;

public class InsetsControl23 extends InsetsControlLegacy {
    public InsetsControl23(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
