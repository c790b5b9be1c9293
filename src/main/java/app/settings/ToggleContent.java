/*
 * A two-argument composable wrapper that forwards its stored content and callback to a screen:
 * WhatsNewScreen in mode 0, BackupConfirmDialog in any other mode. Both receive the constructed
 * flags with the lowest bit set, passed through updateChangedFlags. The changed argument given to
 * invoke is not forwarded.
 */
package app.settings;

public final class ToggleContent extends lambdas.LambdaBase implements functions.SuspendAction {
    public final int switchId;
    public final functions.Result content;
    public final functions.Deferred onToggle;
    public final int flags;

    public ToggleContent(functions.Result content, functions.Deferred deferred, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = content;
        this.onToggle = deferred;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = this.flags;
        functions.Result composable = this.content;
        functions.Deferred onToggle = this.onToggle;
        int switchId = this.switchId;
        core.CoroutineState unit = core.CoroutineState.INSTANCE;
        runtime.Composer composer = (runtime.Composer)p1;
        ((Number)p2).intValue();
        switch (switchId) {
            case 0:
                // Setting bit 0 turns, for example, flags 6 into 7 before updateChangedFlags.
                int updatedFlags = runtime.UpdateChangedFlags.updateChangedFlags(flags | 1);
                app.ui.components.ScreenComponentsKt.WhatsNewScreen(composable, onToggle, composer, updatedFlags);
                break;
            default:
                int defaultFlags = runtime.UpdateChangedFlags.updateChangedFlags(flags | 1);
                app.ui.components.ScreenComponentsKt.BackupConfirmDialog(composable, onToggle, composer, defaultFlags);
        }
        return unit;
    }
}
