/*
 * Supplies the label content for five buttons from one class, each shared instance fixing a kind.
 * invoke unboxes its three arguments (a row scope, the composer and a flag int) and hands them to
 * drawContent, which switches on that kind. Every branch rejects a null row scope and may skip
 * drawing when the flags and the composer allow it. Otherwise it passes a localized string
 * resource to ButtonKt.Button. Only the add-notes kind differs, by also passing a content colour
 * read from the current composition, and invoke returns CoroutineState.instance whatever the kind.
 */
package app.runs.ui;

import com.welvitor.running.tracker.R;

import app.layout.ButtonColors;
import app.layout.ButtonDefaults;
import app.layout.ButtonKt;
import app.ui.callbacks.Composer;
import app.ui.callbacks.ComposerImpl;
import app.ui.callbacks.CompositionLocal;
import checks.ArgumentChecks;
import core.CoroutineState;
import functions.Function3;
import lambdas.LambdaBase;
import resources.OffsetFactory;
import scopes.RowScope;

public final class ActionButtonLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in both drawContent and invoke: values 0 to 3 have branches of their own,
     * and every other value falls to the default branch, which shows the cancel string.
     */
    public final int kind;
    public static final ActionButtonLambda deleteButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda cancelButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda addNotesButton = new ActionButtonLambda(2);
    public static final ActionButtonLambda saveButton = new ActionButtonLambda(3);
    /**
     * Kind 4 has no case of its own, so it reaches the default branch and shows the same cancel
     * string as kind 1 does.
     */
    public static final ActionButtonLambda cancelButtonFallback = new ActionButtonLambda(4);

    public ActionButtonLambda(int i) {
        // The 3 given to the base class equals the number of parameters invoke takes.
        super(3);
        kind = i;
    }

    public final void drawContent(RowScope rowScope, Composer logger, int i) {
        switch (kind) {
            case 0:
                // Rejects a null row scope before anything is drawn, naming the receiver in the
                // failure.
                ArgumentChecks.checkNotNullParameter("$this$TextButton", rowScope);
                // The composer is consulted only when the masked flags equal exactly 16. If it
                // then reports skipping, skipToGroupEnd closes the group and nothing is drawn;
                // with any other flag value the branch always draws.
                if ((i & 81) == 16) {
                    // The cast assumes the composer is a ComposerImpl; any other Composer
                    // implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label and the composer vary between kinds; every other argument is the
                // same fixed null, zero or false in all four plain-text branches.
                ButtonKt.Button(OffsetFactory.stringResource(R.string.button_delete, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
            case 1:
                ArgumentChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(OffsetFactory.stringResource(R.string.button_cancel, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
            case 2:
                // This is the only branch whose null check names a different receiver, so a
                // failure message identifies the add-notes kind.
                ArgumentChecks.checkNotNullParameter("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = OffsetFactory.stringResource(R.string.add_notes, logger);
                // Reads the ButtonColors currently provided under localButtonContentColor and
                // passes its contentColor to Button, so this label follows whatever colours the
                // surrounding composition supplies.
                CompositionLocal compositionLocal = ButtonDefaults.localButtonContentColor;
                // Besides the extra colour argument, the last argument here is 65534 rather than
                // the 131070 used by the other kinds.
                ButtonKt.Button(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ButtonColors) ((ComposerImpl) logger).consume(compositionLocal)).contentColor, logger, 0, 0, 65534);
                return;
            case 3:
                ArgumentChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(OffsetFactory.stringResource(R.string.button_save, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
            default:
                // Reached by kind 4 and by any kind outside 0 to 3.
                ArgumentChecks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(OffsetFactory.stringResource(R.string.button_cancel, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineState coroutineState = CoroutineState.instance;
        switch (kind) {
            case 0:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineState;
            case 1:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineState;
            case 2:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineState;
            case 3:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineState;
            default:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return coroutineState;
        }
    }
}
