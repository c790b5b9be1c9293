/*
 * Draws the content blocks of the run list, the run detail screen and their dialogs from one
 * class. invoke unboxes a composer and a flag int and hands them to drawContent, which switches on
 * kind. Depending on the kind, it shows a localized label through ButtonKt.Button, an icon through
 * IconKt.Icon, or a preview of a dialog or screen fed with other callbacks from this package.
 * Every drawing branch starts with the same skip test. Preview branches build sample RunData with
 * a bitmap decoded through the current Context, and kind 10 instead takes two strings and draws
 * nothing.
 */
package app.runs.ui;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.welvitor.running.tracker.R;

import app.layout.ButtonKt;
import app.layout.Colors;
import app.layout.ContentColorLocals;
import app.layout.IconKt;
import app.ui.callbacks.Composer;
import app.ui.callbacks.ComposerImpl;
import app.ui.callbacks.CompositionLocal;
import app.ui.components.ScreenComponentsKt;
import collections.EmptyItems;
import core.CoroutineState;
import functions.SuspendAction;
import helpers.ApplicationHelper;
import lambdas.LambdaBase;
import modifiers.Modifier;
import painting.Painter;
import platform.ApplicationComponentHolder;
import resources.OffsetFactory;
import runs.RunData;
import sorting.SortField;

public final class RunScreenLambda extends LambdaBase implements SuspendAction {
    /**
     * Selects the branch in drawContent and invoke. Kind 17 and any kind without a case of its own
     * fall to the default branch, which shows the run-name label.
     */
    public final int kind;
    /**
     * Kinds 2, 6, 7, 11 and 12 have branches but no shared instance in this class; using them
     * needs an instance built through the public constructor.
     */
    public static final RunScreenLambda deleteRunDialogTitle = new RunScreenLambda(0);
    public static final RunScreenLambda deleteRunDialogConfirmation = new RunScreenLambda(1);
    public static final RunScreenLambda homeTitle = new RunScreenLambda(3);
    public static final RunScreenLambda sortRunsButton = new RunScreenLambda(4);
    public static final RunScreenLambda deleteButton = new RunScreenLambda(5);
    public static final RunScreenLambda previewPlaceholder = new RunScreenLambda(8);
    public static final RunScreenLambda runNotes = new RunScreenLambda(9);
    /**
     * Kind 10 is not a drawing block: kind 11 passes it to EditDialog as a two-string callback.
     */
    public static final RunScreenLambda titleDescriptionPair = new RunScreenLambda(10);
    public static final RunScreenLambda backIcon = new RunScreenLambda(13);
    public static final RunScreenLambda deleteIcon = new RunScreenLambda(14);
    public static final RunScreenLambda editIcon = new RunScreenLambda(15);
    public static final RunScreenLambda placeholder = new RunScreenLambda(16);
    public static final RunScreenLambda runName = new RunScreenLambda(17);

    public RunScreenLambda(int i) {
        // Arity 2 matches the two parameters invoke takes.
        super(2);
        kind = i;
    }

    /**
     * The int argument is read only by the skip test at the top of each branch.
     */
    public final void drawContent(Composer logger, int i) {
        switch (kind) {
            case 0:
                // The composer is consulted only when the masked flags equal exactly 2. If it then
                // reports skipping, skipToGroupEnd closes the group and the branch draws nothing;
                // with any other flags the branch always draws.
                if ((i & 11) == 2) {
                    // The cast throws ClassCastException for a Composer that is not a
                    // ComposerImpl; the same holds in every branch.
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from the dialog title resource; every Button call in this class
                // passes the same fixed values for all other arguments.
                ButtonKt.Button(OffsetFactory.stringResource(R.string.delete_run_dialog_title, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(OffsetFactory.stringResource(R.string.delete_run_dialog_confirmation, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BooleanStateLambda booleanStateLambda = BooleanStateLambda.emptyState;
                BooleanStateLambda booleanStateLambda2 = BooleanStateLambda.loadingState;
                // Previews ConfirmDialog with two BooleanStateLambda callbacks of kinds 0 and 1,
                // which only return CoroutineState.instance, so confirming or dismissing has no
                // effect.
                ScreenComponentsKt.ConfirmDialog(booleanStateLambda, booleanStateLambda2, logger, 54);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(OffsetFactory.stringResource(R.string.title_home, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the Button branches, this draws a drawable through IconKt.Icon, with a
                // localized string passed as its second argument.
                IconKt.Icon(OffsetFactory.painterResource(R.drawable.ic_sort, logger), OffsetFactory.stringResource(R.string.sort_runs, logger), null, 0L, logger, 8, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b, 9);
                Painter painterResource = OffsetFactory.painterResource(R.drawable.ic_delete, logger);
                CompositionLocal compositionLocal = ContentColorLocals.localContentColor;
                // Tints the delete icon with the primary value of the Colors currently provided
                // under ContentColorLocals.localContentColor, instead of the 0L passed by the
                // other icon branches.
                long primary = ((Colors) ((ComposerImpl) logger).consume(compositionLocal)).primary;
                // The modifier built above is passed to the icon alongside that colour.
                IconKt.Icon(painterResource, OffsetFactory.stringResource(R.string.button_delete, logger), l, primary, logger, 392, 0);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SortField sortField = SortField.DATE;
                // Sort options start from SortField.DATE, an empty item collection and true.
                SortOptions sortOptions = new SortOptions(sortField, EmptyItems.instance, true);
                // The two callbacks do nothing with their arguments beyond a cast and a null check
                // or unboxing, so interacting with this preview changes nothing.
                ApplicationHelper.showDialog(sortOptions, RunDetailCallback.onStateChanged, RunDetailCallback.onIndexOne, null, logger, 440, 8);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal2 = ApplicationComponentHolder.localContext;
                ComposerImpl composerImpl2 = (ComposerImpl) logger;
                // The sample run's image is decoded with BitmapFactory.decodeResource from the
                // Resources of the Context read through localContext. The two callbacks only unbox
                // an int, and the composer is passed as the already cast ComposerImpl.
                ApplicationHelper.showPromo(true, new RunData(0, "January 1, 2023 at 19:54", "Evening Run", "Awesome description", "15.6 km", "1h 36m", "6:02/km", "701 cal", BitmapFactory.decodeResource(((Context) composerImpl2.consume(compositionLocal2)).getResources(), R.drawable.running_tracker_marathon_promo_image)), RunDetailCallback.onIndexTwo, RunDetailCallback.onIndexThree, null, composerImpl2, 3526, 16);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 draws nothing after its skip test.
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(OffsetFactory.stringResource(R.string.run_notes, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Previews EditDialog with the literal "Title" and null as its second argument.
                // idleState only returns CoroutineState.instance, and titleDescriptionPair accepts
                // the two edited strings and then does nothing with them.
                ScreenComponentsKt.EditDialog("Title", null, BooleanStateLambda.idleState, titleDescriptionPair, logger, 3510);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal3 = ApplicationComponentHolder.localContext;
                ComposerImpl composerImpl3 = (ComposerImpl) logger;
                // Same sample data as the promo preview but with a null fourth field, decoded
                // through the same Context lookup.
                RunData runData = new RunData(0, "January 1, 2023 at 19:54", "Evening Run", null, "15.6 km", "1h 36m", "6:02/km", "701 cal", BitmapFactory.decodeResource(((Context) composerImpl3.consume(compositionLocal3)).getResources(), R.drawable.running_tracker_marathon_promo_image));
                // Mask 2 keeps the run and sets runNotFoundError to false. onAction only
                // null-checks each action and readyState returns CoroutineState.instance, so the
                // preview shows the state but ignores every action.
                ScreenComponentsKt.UiStateScreen(new RunDetailUiState(runData, false, 2), RunDetailCallback.onAction, BooleanStateLambda.readyState, null, composerImpl3, 440, 8);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes null as the second argument, where the delete and edit icons pass a
                // localized string.
                IconKt.Icon(OffsetFactory.painterResource(R.drawable.ic_back, logger), null, null, 0L, logger, 56, 12);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(OffsetFactory.painterResource(R.drawable.ic_delete, logger), OffsetFactory.stringResource(R.string.button_delete, logger), null, 0L, logger, 8, 12);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(OffsetFactory.painterResource(R.drawable.ic_edit, logger), OffsetFactory.stringResource(R.string.button_edit, logger), null, 0L, logger, 8, 12);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 16 also draws nothing after its skip test.
                return;
            // Reached by kind 17, and by any other kind with no case of its own, such as a
            // negative value.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) logger;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(OffsetFactory.stringResource(R.string.run_name, logger), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logger, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineState coroutineState = CoroutineState.instance;
        switch (kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 2:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 3:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 4:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 5:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 6:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 7:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 8:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 9:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 10:
                // Kind 10 is the two-string callback for EditDialog: the casts reject non-string
                // arguments, null passes both of them, and nothing else happens.
                String str = (String) obj;
                String str2 = (String) obj2;
                return coroutineState;
            case 11:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 12:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 13:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 14:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 15:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            case 16:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return coroutineState;
        }
    }
}
