// Stand-in for androidx.lifecycle.viewmodel CreationExtras (renamed); EmptyExtras.INSTANCE is the real CreationExtras.Empty.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {

    public static final class EmptyExtras {
        public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

        private EmptyExtras() {
        }
    }
}
