package app.handlers;

import app.settings.AppUnitsOptionSelected;
import app.settings.AudioCuesOptionSelected;
import app.settings.ListStyleOptionSelected;
import app.settings.RestoreFromBackupConfirmed;
import app.settings.UsageAndDiagnosticsChanged;
import app.settings.WeightSubmitted;

/**
 * The settings rows' change handlers, taking (kind, onAction): each turns the value its row reports
 * into the SettingsEvent that SettingsEventHandler handles, and hands it to onAction. Kind 15 is the
 * restore row (the chosen backup file's Uri), 16 the usage-and-diagnostics switch, 17 the list style,
 * 18 the audio cues, 19 the units and 20 the weight.
 */
public final class ActionLambda extends rd.h_2 {
    public final int kind;
    public final qd.c_2 onAction;

    public ActionLambda(int kind, qd.c_2 onAction) {
        super(1);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object p(Object value) {
        Object event;
        switch (kind) {
            case 15:
                event = new RestoreFromBackupConfirmed((android.net.Uri) value);
                break;
            case 16:
                event = new UsageAndDiagnosticsChanged((Boolean) value);
                break;
            case 17:
                event = new ListStyleOptionSelected((preferences.ListStyle) value);
                break;
            case 18:
                event = new AudioCuesOptionSelected((u9.AudioCues) value);
                break;
            case 19:
                event = new AppUnitsOptionSelected((u9.UnitSystem) value);
                break;
            case 20:
                event = new WeightSubmitted(String.valueOf(value));
                break;
            default:
                throw new UnsupportedOperationException("ActionLambda.p kind " + kind);
        }
        onAction.p(event);
        return gd.l_2.a;
    }
}
