// Stand-in for [kt-only, not in javac log] androidx.core.view.WindowInsetsControllerCompat.Impl (p(boolean)=setAppearanceLightNavigationBars); subclasses ... (Compose UI side, compile level).
package w1;

public abstract class s_2 {
}
