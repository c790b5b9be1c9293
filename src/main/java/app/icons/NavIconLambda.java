package app.icons;

import app.nav.BottomNavItem;

/**
 * The icon of a bottom navigation item: the drawable the caller picked for the selected or unselected
 * state. The item's title is drawn as the label beside it, so the icon has no description of its own.
 */
public final class NavIconLambda extends rd.h_2 {
    public final int icon;
    public final BottomNavItem item;

    public NavIconLambda(int icon, BottomNavItem item) {
        super(2);
        this.icon = icon;
        this.item = item;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            i0.r_2 composerImpl = (i0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return gd.l_2.a;
            }
        }
        app.layout.i1_2.a(i8.n1_2.d0(icon, composer), null, null, 0L, composer, 56, 12);
        return gd.l_2.a;
    }
}
