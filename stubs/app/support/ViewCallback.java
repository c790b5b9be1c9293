// Stand-in for androidx.core SoftwareKeyboardControllerCompat as handed to the insets controllers (renamed, R8 kind id kept):
// shows and hides the soft keyboard for the view. Home of the group app.support.ViewCallback, c9.c_2.
package app.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewCallback {
    public final View view;
    public final int kind;

    public ViewCallback(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public void show() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
