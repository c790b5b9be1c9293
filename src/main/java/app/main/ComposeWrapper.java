/*
 * Adapts five named dialog composables, plus a fallback, into a two-argument function of a
 * Composer and an int. The constructor fixes the dialog (kind), its two function arguments and a
 * changed value. invoke casts its arguments and forwards them to renderContent, which picks the
 * dialog by kind.
 */
package app.main;

import androidx.compose.runtime.Composer;
import app.ui.common.ApplicationHelper;
import app.ui.components.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    /**
     * Kind 0 draws BackgroundLocationDialog, 1 PermissionRationaleDialog, 2
     * LocationSettingsDialog, 3 ConfirmDialog and 4 AppDialog. Every other value, negatives
     * included, falls through to AppDialogSimple.
     */
    public final int kind;
    /**
     * content and extra go to every dialog as its first and second arguments, in that order.
     */
    public final Function0 content;
    public final Function0 extra;
    public final int changed;

    public ComposeWrapper(Function0 content, Function0 extra, int changed, int kind) {
        // super(2) records an arity of two, matching invoke's two arguments.
        super(2);
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Each branch passes the stored changed value with its lowest bit forced on before i0.t_2.o is
     * applied. For example, changed 0 becomes 1 and changed 6 becomes 7, while an odd value such
     * as 7 stays 7.
     */
    public final void renderContent(Composer composer, int flags) {
        int kind = this.kind;
        Function0 extra = this.extra;
        Function0 content = this.content;
        int changed = this.changed;
        switch (kind) {
            case 0:
                ScreenComponentsKt.BackgroundLocationDialog(content, extra,
                        composer, i0.t_2.o(changed | 1));
                return;
            case 1:
                ScreenComponentsKt.PermissionRationaleDialog(content, extra,
                        composer, i0.t_2.o(changed | 1));
                return;
            case 2:
                ScreenComponentsKt.LocationSettingsDialog(content, extra,
                        composer, i0.t_2.o(changed | 1));
                return;
            case 3:
                ScreenComponentsKt.ConfirmDialog(content, extra,
                        composer, i0.t_2.o(changed | 1));
                return;
            case 4:
                ApplicationHelper.AppDialog(content, extra,
                        composer, i0.t_2.o(changed | 1));
                return;
            default:
                break;
        }
        ApplicationHelper.AppDialogSimple(content, extra,
                composer, i0.t_2.o(changed | 1));
    }

    @Override
    public final Object invoke(Object param, Object param1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) param, ((Number) param1).intValue());
                return Unit.INSTANCE;
        }
    }
}
