// Stand-in for androidx.core WindowInsetsControllerCompat.Impl (renamed): light status / navigation bar appearance.
// Root of app.compat.InsetsControl30/26/23/Legacy.
package app.text;

public abstract class SystemBarsControl {
    public abstract void setLightStatusBars(boolean isLight);

    public abstract void setLightNavigationBars(boolean isLight);
}
