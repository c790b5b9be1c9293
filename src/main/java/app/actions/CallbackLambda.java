package app.actions;

/**
 * Remembered click handlers taking (callback, kind), built by app.util.ComposeHelpers.rememberCallback and
 * AboutContent. Kinds 14 to 21 are the settings screen's rows: each hands its event to the screen's onAction.
 * Kind 22 is the settings screen's "code and content usage" link: it calls the screen's callback.
 */
public final class CallbackLambda extends rd.h_2 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind >= 14 && kind <= 21) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(settingsEvent(kind));
            return gd.l_2.a;
        }
        if (kind == 22) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            return gd.l_2.a;
        }
        throw new UnsupportedOperationException("CallbackLambda.c kind " + kind);
    }

    /** The settings row events: rate, more apps, contact, terms, privacy, share, marathon plan, battery card. */
    private static Object settingsEvent(int kind) {
        switch (kind) {
            case 14: return app.settings.AppUnitsOptionNone.INSTANCE;
            case 15: return app.settings.UsageAndDiagnosticsNone.INSTANCE;
            case 16: return app.settings.ToggleOption.INSTANCE;
            case 17: return app.settings.WeightNone.INSTANCE;
            case 18: return app.settings.ListStyleOptionNone.INSTANCE;
            case 19: return app.settings.RestoreFromBackupCancelled.INSTANCE;
            case 20: return app.settings.WeightOptionNone.INSTANCE;
            default: return app.settings.SimpleOption.INSTANCE;
        }
    }
}
