/*
 * Adapts two composable calls to the two-argument SuspendAction form. The constructor used fixes
 * id, invoke unboxes the changed bitmask and calls renderContent, and renderContent forwards the
 * stored fields. Id 0 calls ScreenComponentsKt.TextLinkButton with a Result and text, and id 1
 * calls ApplicationHelper.renderSection with enabled, a Deferred and a Modifier.
 */
package ui.components;

import app.ui.callbacks.ChangedFlags;
import app.ui.callbacks.ContextBinding;

import core.Callback;
import core.Unit;

import functions.Deferred;
import functions.Result;
import functions.SuspendAction;

import lambda.LambdaBase;

import modifiers.Modifier;

import app.ui.components.ScreenComponentsKt;

import sections.ApplicationHelper;

public final class ActionLambda extends LambdaBase implements SuspendAction {
    public final int id;
    /**
     * action and payload hold different types per id, and renderContent casts them back by id.
     * Each constructor's pairing must stay as written or those casts throw.
     */
    public final Callback action;
    public final Object payload;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLambda(Result action, String text, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.id = 0;
        this.action = action;
        this.payload = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ActionLambda(boolean enabled, Deferred action, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.id = 1;
        this.enabled = enabled;
        this.action = action;
        this.payload = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(ContextBinding composer, int changed) {
        switch (this.id) {
            case 0:
                // changedFlags is ORed with 1 before updateChangedFlags, so 4 becomes 5, while
                // defaultFlags passes through as stored.
                ScreenComponentsKt.TextLinkButton((Result) this.action, (String) this.payload, this.enabled, composer,
                        ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                ApplicationHelper.renderSection(this.enabled, (Deferred) this.action, (Modifier) this.payload, composer,
                        ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object2 must be a Number and object a ContextBinding, or the casts throw.
        final int changed = ((Number) object2).intValue();
        renderContent((ContextBinding) object, changed);
        return Unit.INSTANCE;
    }
}
