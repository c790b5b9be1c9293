// Stand-in for Jetpack Compose's ComponentActivity.setContent: hosts the stand-in composition in a FrameLayout (standin.compose.Recomposition).
package dispatch;

public final class ComposeHost {
    private static standin.compose.Recomposition last;

    private ComposeHost() {
    }

    /** setContent(activity, content): root locals from the activity, first pass now, disposal with the activity. */
    public static standin.compose.Recomposition setContent(Object activity, Object content) {
        android.app.Activity a = (android.app.Activity) activity;
        // Compositions of an earlier application instance (an earlier test) went with it.
        for (standin.compose.Recomposition old : standin.compose.Recomposition.active()) {
            if (old.owner instanceof android.app.Activity && ((android.app.Activity) old.owner).getApplication() != a.getApplication()) {
                old.dispose();
            }
        }
        android.widget.FrameLayout view = new android.widget.FrameLayout(a);
        a.setContentView(view);
        standin.compose.Recomposition r = new standin.compose.Recomposition(content);
        r.rootView = view;
        r.owner = a;
        r.provideRoot(standin.compose.PlatformLocals.CONTEXT, a);
        r.provideRoot(standin.compose.PlatformLocals.CONFIGURATION, a.getResources().getConfiguration());
        r.provideRoot(standin.compose.PlatformLocals.VIEW, view);
        r.provideRoot(standin.compose.PlatformLocals.LIFECYCLE_OWNER, a);
        r.provideRoot(standin.compose.PlatformLocals.VIEW_MODEL_STORE_OWNER, a);
        if (a instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                    r.dispose();
                }
            });
        }
        last = r;
        r.start();
        return r;
    }

    /** Runs pending recompositions now (tests). */
    public static void flush() {
        standin.compose.Recomposition.flushAll();
    }

    /** The composition made by the last setContent. */
    public static standin.compose.Recomposition current() {
        return last;
    }
}
