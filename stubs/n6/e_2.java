// Stand-in for R8-merged statics (Compose build): O(view, owner) = ViewTreeViewModelStoreOwner.set, t(view) = ViewTreeViewModelStoreOwner.get.
package n6;

import android.view.View;

public final class e_2 {
    private e_2() {}

    public static void O(View view, Object owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, (androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    public static androidx.lifecycle.ViewModelStoreOwner t(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
