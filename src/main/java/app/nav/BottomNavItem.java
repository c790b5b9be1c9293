/*
 * Defines the bottom navigation tabs in the order stats, home, settings. Each tab pairs its
 * NavRoute with active and inactive icon drawables and a title string resource.
 */
package app.nav;

import com.welvitor.running.tracker.R;

public enum BottomNavItem {
    STATS(NavRoute.STATS, R.drawable.ic_bottom_nav_stats_active, R.drawable.ic_bottom_nav_stats_inactive, R.string.title_stats),
    HOME(NavRoute.HOME, R.drawable.ic_bottom_nav_home_active, R.drawable.ic_bottom_nav_home_inactive, R.string.title_home),
    SETTINGS(NavRoute.SETTINGS, R.drawable.ic_bottom_nav_settings_active, R.drawable.ic_bottom_nav_settings_inactive, R.string.title_settings);

    public final int iconActive;
    public final int iconInactive;
    public final int titleRes;
    public final BaseRoute route;

    /**
     * Arguments come in the order route, active icon, inactive icon, title, matching each
     * constant's list above.
     */
    private BottomNavItem(BaseRoute route, int iconActive, int iconInactive, int titleRes) {
        this.route = route;
        this.iconActive = iconActive;
        this.iconInactive = iconInactive;
        this.titleRes = titleRes;
    }
}
