// Stand-in for Jetpack Navigation NavOptionsBuilder (field data = NavOptions.Builder, popUpToId, popUpToInclusive) (Compose UI side, compile level).
package navigation;

public class OptionsBuilder {
    public navigation.OptionsData data;
    public Object popUpToId;
    public Object popUpToInclusive;
}
