/*
 * Holds four small composable bodies behind one two-argument SuspendAction, picked by id. invoke
 * unboxes the changed bitmask and calls renderContent, where every branch first checks whether the
 * group may be skipped. Ids 0 and 2 draw nothing, and id 1 shows a "Loading..." TextLinkButton
 * with no Result and enabled false. Every other id, as in WEIGHT_HINT, shows the weight input hint
 * text from resources.
 */
package ui.components;

import app.layout.TextKt;
import app.ui.callbacks.ComposerImpl;
import app.ui.callbacks.ContextBinding;

import com.welvitor.running.tracker.R;

import core.Unit;

import functions.SuspendAction;

import lambda.LambdaBase;

import resources.OffsetFactory;

import app.ui.components.ScreenComponentsKt;

public final class LoadingHintLambda extends LambdaBase implements SuspendAction {
    public static final LoadingHintLambda EMPTY_CONTENT = new LoadingHintLambda(0);
    public static final LoadingHintLambda BLANK_CONTENT = new LoadingHintLambda(2);
    public static final LoadingHintLambda WEIGHT_HINT = new LoadingHintLambda(3);
    public final int id;

    /**
     * Ids above 2 or below 0 all take the default branch and render the weight hint.
     */
    public LoadingHintLambda(int id) {
        super(2);
        this.id = id;
    }

    public final void renderContent(ContextBinding composer, int changed) {
        switch (this.id) {
            case 0:
                // Nothing changed: skip the group if the composer allows it.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                // Masking with 0xb keeps bits 0, 1 and 3, and skipping is considered only when bit
                // 1 alone among them is set. For example, changed 6 gives 6 & 11 = 2 and may skip,
                // while 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        // Returning here keeps the button out of a skipped group. Branches 0 and 2
                        // have nothing after the check, so they need no return.
                        return;
                    }
                }
                ScreenComponentsKt.TextLinkButton(null, "Loading...", false, composer, 48, 5);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(OffsetFactory.stringResource(R.string.input_hint_weight, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // All cases forward identically, so any id returns Unit after rendering.
        switch (this.id) {
            case 0:
                renderContent((ContextBinding) object, ((Number) object2).intValue());
                return unit;
            case 1:
                renderContent((ContextBinding) object, ((Number) object2).intValue());
                return unit;
            case 2:
                renderContent((ContextBinding) object, ((Number) object2).intValue());
                return unit;
            default:
                renderContent((ContextBinding) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
