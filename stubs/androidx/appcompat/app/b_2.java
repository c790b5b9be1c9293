// Stand-in for androidx.appcompat AlertDialog under its R8 name (older build); the real dialog.
package androidx.appcompat.app;

import android.content.Context;

public class b_2 extends AlertDialog {
    protected b_2(Context context) {
        super(context);
    }

    protected b_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
