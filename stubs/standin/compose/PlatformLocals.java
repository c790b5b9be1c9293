// Stand-in for Jetpack Compose's AndroidCompositionLocals / CompositionLocals: the platform locals the host provides (one object per local).
package standin.compose;

public final class PlatformLocals {
    /**
     * Left unprovided, each of these first six reads null here, while Compose throws for them.
     */
    public static final standin.compose.LocalImpl CONTEXT = standin.compose.LocalImpl.of("LocalContext", null);
    public static final standin.compose.LocalImpl CONFIGURATION = standin.compose.LocalImpl.of("LocalConfiguration", null);
    public static final standin.compose.LocalImpl VIEW = standin.compose.LocalImpl.of("LocalView", null);
    public static final standin.compose.LocalImpl DENSITY = standin.compose.LocalImpl.of("LocalDensity", null);
    public static final standin.compose.LocalImpl LAYOUT_DIRECTION = standin.compose.LocalImpl.of("LocalLayoutDirection", null);
    public static final standin.compose.LocalImpl LIFECYCLE_OWNER = standin.compose.LocalImpl.of("LocalLifecycleOwner", null);
    public static final standin.compose.LocalImpl VIEW_MODEL_STORE_OWNER = standin.compose.LocalImpl.of("LocalViewModelStoreOwner", null);
    public static final standin.compose.LocalImpl SAVEABLE_STATE_REGISTRY = standin.compose.LocalImpl.of("LocalSaveableStateRegistry", null);

    private PlatformLocals() {
    }
}
