// Stand-in for Jetpack Navigation NavType constants (ID_TYPE = NavType.IntType: route values parsed as Int) (Compose UI side, compile level).
package navigation;

public class ArgTypes {
    public static navigation.ArgType ID_TYPE = new navigation.ArgType();
}
