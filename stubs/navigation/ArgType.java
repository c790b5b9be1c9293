// Stand-in for Jetpack Navigation NavType (Compose UI side, compile level).
package navigation;

public class ArgType {
}
