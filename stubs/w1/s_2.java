// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (p(boolean)=setAppearanceLightNavigationBars); subclasses ... (Compose UI side, compile level).
package w1;

public abstract class s_2 {
    /** setAppearanceLightNavigationBars(light). */
    public abstract void p(boolean isLight);
}
