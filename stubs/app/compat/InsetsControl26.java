// Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 (renamed): the same hand-on as InsetsControlLegacy.
package app.compat;

import android.view.Window;

public class InsetsControl26 extends InsetsControl23 {
    public InsetsControl26(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
