// Stand-in for Jetpack Navigation NavOptions.Builder (enterAnim, exitAnim, popEnterAnim, popExitAnim) (Compose UI side, compile level).
package navigation;

public class OptionsData {
    public Object enterAnim;
    public Object exitAnim;
    public Object popEnterAnim;
    public Object popExitAnim;
}
