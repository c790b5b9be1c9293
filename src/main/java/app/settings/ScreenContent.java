/*
 * Turns a stored content callback and changed flags into a two-argument composable. Mode 0
 * forwards to CloseDialog; any other mode renders the content through OffsetFactory.render unless
 * the composer can skip.
 */
package app.settings;

import uitools.OffsetFactory;

public final class ScreenContent extends lambdas.LambdaBase implements functions.SuspendAction {
    public final int switchId;
    public final functions.Result content;
    public final int flags;

    public ScreenContent(functions.Result content, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = content;
        this.flags = flags;
    }

    public final void Content(runtime.Composer composer, int changed) {
        int switchId = this.switchId;
        int flags = this.flags;
        switch (switchId) {
            case 0:
                // Mode 0 ignores the changed argument and passes the constructed flags, with the
                // lowest bit set, through updateChangedFlags.
                int updatedFlags = runtime.UpdateChangedFlags.updateChangedFlags(flags | 1);
                app.ui.components.ScreenComponentsKt.CloseDialog(this.content, composer, updatedFlags);
                return;
        }
        // Skips rendering only when the masked changed bits equal 2 and the composer reports it is
        // skipping.
        if ((changed & 11) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        functions.Result result = this.content;
        // flags >> 6 & 14 shifts bits of flags down and keeps those under mask 14: flags 128 gives
        // 2 and flags 64 gives 0. The result is then ORed with the fixed 805306368.
        OffsetFactory.render(result, null, loader.DefaultFactory.defaultContent, composer, flags >> 6 & 14 | 805306368, 510);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchId = this.switchId;
        core.CoroutineState unit = core.CoroutineState.INSTANCE;
        switch (switchId) {
            case 0:
                this.Content((runtime.Composer)p1, ((Number)p2).intValue());
                return unit;
            default:
                this.Content((runtime.Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }
}
