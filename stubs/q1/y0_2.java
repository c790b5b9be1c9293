// Stand-in for Jetpack Compose's AndroidCompositionLocals (b = LocalContext); values in standin.compose.PlatformLocals.
package q1;

public final class y0_2 {
    public static final standin.compose.LocalImpl b = standin.compose.PlatformLocals.CONTEXT;

    private y0_2() {
    }
}
