// Stand-in for Jetpack Navigation NavBackStackEntry — misnamed (field destination, updateState()) (Compose UI side): root of the entry chain <- navigation.BackStackEntry <- j4.k_2; behaviour in standin.compose.nav.EntryCore.
package navigation;

public class ActivityComponentHolder extends standin.compose.nav.EntryCore {
    public navigation.NavEntryState destination;
    public Object updateState() { updateLifecycle(); return kotlin.Unit.INSTANCE; }
}
