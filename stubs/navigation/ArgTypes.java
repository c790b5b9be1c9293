// Stand-in for Jetpack Navigation NavType constants (ID_TYPE = NavType.LongType/IntType) (Compose UI side, compile level).
package navigation;

public class ArgTypes {
    public static navigation.ArgType ID_TYPE;
}
