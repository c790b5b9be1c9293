/*
 * Captures the arguments of a stats composable so that it can be called again later with a
 * composer. Kind 0 calls StatsItemRow with the content cast to String, and any other kind calls
 * StatsSummaryCard with it cast to StatsData. invoke unboxes the composer and the flag int, passes
 * them to drawContent and returns the shared CoroutineState instance.
 */
package app.runs.ui;

import app.stats.StatsData;
import app.ui.callbacks.Composer;
import app.ui.callbacks.ComposerUtilsKt;
import app.ui.components.ScreenComponentsKt;
import core.CoroutineState;
import functions.SuspendAction;
import lambdas.LambdaBase;
import modifiers.Modifier;

public final class ContentWrapperLambda extends LambdaBase implements SuspendAction {
    public final int kind;
    public final int width;
    public final int height;
    public final Object content;
    public final Modifier style;
    /**
     * Caller-supplied flags. drawContent ORs in 1 and runs the result through updateChangedFlags
     * before each call, so the stored value itself never changes.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * The argument order differs from the field order: the fifth int becomes kind, the third
     * becomes changed and the fourth becomes defaultFlags.
     */
    public ContentWrapperLambda(int i, int i2, Object obj, Modifier modifier, int i3, int i4, int i5) {
        super(2);
        kind = i5;
        width = i;
        height = i2;
        content = obj;
        style = modifier;
        changed = i3;
        defaultFlags = i4;
    }

    public final void drawContent(Composer logger, int i) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if content is not a String for kind 0; the
                // other branch fails the same way unless content is a StatsData.
                ScreenComponentsKt.StatsItemRow(width, height, (String) content, style, logger, ComposerUtilsKt.updateChangedFlags(changed | 1), defaultFlags);
                break;
            default:
                ScreenComponentsKt.StatsSummaryCard(width, height, (StatsData) content, style, logger, ComposerUtilsKt.updateChangedFlags(changed | 1), defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineState coroutineState = CoroutineState.instance;
        switch (kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
        }
    }
}
