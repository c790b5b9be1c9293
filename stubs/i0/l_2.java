// Stand-in for Jetpack Compose's Composer.Empty sentinel (one object: standin.compose.Empty.INSTANCE).
package i0;

public final class l_2 {
    public static final standin.compose.Empty s = standin.compose.Empty.INSTANCE;

    private l_2() {
    }
}
