/*
 * Wraps one of four composables as a two-argument function. m receives a composer and a changed
 * int and passes both to render, which ignores the int. render then calls ConfirmationDialog,
 * PermissionDialog, UpgradeCard or ScreenButton by kind, with the stored onClick, modifier and
 * flags.
 */
package app.main;

import app.ui.components.ScreenComponentsKt;
import app.items.SettingsItemsKt;
import app.screens.ScreensKt;

public final class ActionWrapper extends rd.h_2 implements qd.e_2 {
    public final int kind;
    public final qd.a_2 onClick;
    public final u0.p_2 modifier;
    public final int flags;
    public final int defaultFlags;

    public ActionWrapper(qd.a_2 onClick, u0.p_2 modifier, int flags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The stored flags go through i0.t_2.o with bit 1 forced on, so 6 becomes 7 and 7 stays 7;
     * defaultFlags pass through untouched. Kind 3, and any kind above 2, reaches ScreenButton.
     */
    public final void render(i0.m_2 composer, int changed) {
        int kind = this.kind;
        u0.p_2 modifier = this.modifier;
        qd.a_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ScreenComponentsKt.ConfirmationDialog(onClick, modifier, composer, i0.t_2.o(flags | 1), defaultFlags);
                return;
            case 1:
                ScreenComponentsKt.PermissionDialog(onClick, modifier, composer, i0.t_2.o(flags | 1), defaultFlags);
                return;
            case 2:
                SettingsItemsKt.UpgradeCard(onClick, modifier, composer, i0.t_2.o(flags | 1), defaultFlags);
                return;
            default:
                ScreensKt.ScreenButton(onClick, modifier, composer, i0.t_2.o(flags | 1), defaultFlags);
                return;
        }
    }

    /**
     * Every branch makes the same render call, so kind only matters inside render.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        gd.l_2 unit = gd.l_2.a;
        switch (this.kind) {
            case 0:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
