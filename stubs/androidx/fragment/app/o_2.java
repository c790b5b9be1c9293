// Stand-in for androidx.activity.result ActivityResultLauncher under its R8 name (older Fragment build): a(input) = launch(input); hands on to the real launcher.
package androidx.fragment.app;

import androidx.activity.result.ActivityResultLauncher;

public class o_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public o_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
