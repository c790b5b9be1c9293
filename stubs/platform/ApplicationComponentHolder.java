// Stand-in for Jetpack Compose's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView; renamed); values in standin.compose.PlatformLocals.
package platform;

public final class ApplicationComponentHolder {
    public static final standin.compose.LocalImpl localContext = standin.compose.PlatformLocals.CONTEXT;
    public static final standin.compose.LocalImpl localConfiguration = standin.compose.PlatformLocals.CONFIGURATION;
    public static final standin.compose.LocalImpl localView = standin.compose.PlatformLocals.VIEW;

    private ApplicationComponentHolder() {
    }
}
