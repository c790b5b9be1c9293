// Stand-in for androidx.core ContextCompat.checkSelfPermission (renamed); hands on to it.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
