/*
 * Provides four shared one-argument callbacks, told apart by index 0 to 3, that
 * SettingsDialogContent passes into its dialogs and its sample screen. Each callback casts its
 * argument to the type its dialog sends and then returns gd.l_2.a.
 */
package app.settings;

public final class EventHandler extends rd.h_2 implements qd.c_2 {
    public static final EventHandler OnConfirmDialogResult;
    public static final EventHandler OnToggleDialogResult;
    public static final EventHandler OnStringEvent;
    public static final EventHandler OnOptionEvent;
    public final int index;

    static {
        OnConfirmDialogResult = new EventHandler(0);
        OnToggleDialogResult = new EventHandler(1);
        OnStringEvent = new EventHandler(2);
        OnOptionEvent = new EventHandler(3);
    }

    public EventHandler(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.index;
        gd.l_2 result = gd.l_2.a;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                return result;
            case 1:
                ((Boolean) obj).booleanValue();
                return result;
            case 2:
                String str = (String) obj;
                jb.a_2.B("it", str);
                return result;
            default:
                jb.a_2.B("it", (SettingsEvent) obj);
                return result;
        }
    }

}
