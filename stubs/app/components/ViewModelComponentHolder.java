// Stand-in for Hilt SavedStateHandleHolder (renamed): keeps the activity's creation extras (cleared in onDestroy)
// and makes the retained component's SavedStateHandle from them on first use.
package app.components;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelComponentHolder {
    public CreationExtras extras;
    private u0_2 handle;

    public ViewModelComponentHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public synchronized u0_2 getSavedStateHandle() {
        if (handle == null) {
            SavedStateHandle real;
            try {
                real = extras != null ? SavedStateHandleSupport.createSavedStateHandle(extras) : new SavedStateHandle();
            } catch (IllegalArgumentException missingOwnerKeys) {
                real = new SavedStateHandle();
            }
            handle = new u0_2(real);
        }
        return handle;
    }
}
