// Stand-in for androidx.core SoftwareKeyboardControllerCompat under an R8 name (R8 kind id kept); behaviour in app.support.ViewCallback.
package c9;

import android.view.View;

public class c_2 extends app.support.ViewCallback {
    public c_2(View view, int kind) {
        super(view, kind);
    }
}
