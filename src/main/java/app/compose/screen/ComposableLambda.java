/*
 * Supplies two shared composable bodies that draw nothing. When called with a composer and change
 * flags, each one at most tells a skipping composer to jump to the end of its group. The
 * two-argument invoke unboxes the flags and passes them to the typed invoke, so either singleton
 * can be wrapped as a composable block elsewhere.
 */
package app.compose.screen;

import app.ui.callbacks.ComposerApi;
import app.ui.callbacks.ComposerEngine;
import base.Unit;
import functions.SuspendAction;
import lambdas.BaseLambda;

public final class ComposableLambda extends BaseLambda implements SuspendAction {
    public static final ComposableLambda noOpContent = new ComposableLambda(0);
    public static final ComposableLambda noOpContentAlt = new ComposableLambda(1);
    /**
     * Picks the branch. Kind 0 and every other value currently run identical code.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void invoke(ComposerApi composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skipping is considered only when (changed & 0xb) equals 2. For example, changed
                // 2 or 6 qualifies, while changed 3 does nothing at all.
                if ((changed & 0xb) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipToEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerEngine engine2 = (ComposerEngine) composer;
                    if (engine2.isSkipping()) {
                        engine2.skipToEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
