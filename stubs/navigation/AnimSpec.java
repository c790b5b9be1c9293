// Stand-in for Jetpack Navigation AnimBuilder (enter, exit) (Compose UI side, compile level).
package navigation;

public class AnimSpec {
    public AnimSpec() {}
    public int enter;
    public Object exit;
}
