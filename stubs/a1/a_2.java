// Stand-in for androidx.lifecycle.viewmodel CreationExtras under its R8 name (older Fragment build's map; a1.* means ui.graphics in the Compose build).
package a1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {

    /** CreationExtras.Empty: b is its INSTANCE. */
    public static final class a_3 {
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
