/*
 * Callbacks bound to one PopupWindowLayout and chosen by kind. Kind 0 updates the popup's parent
 * bounds from the coordinates' r(), kind 1 stores a packed content size and repositions, and any
 * other kind runs an action on the popup handler's looper. Each path returns Unit.
 */
package app.compose.screen;

import android.os.Handler;
import android.os.Looper;

import androidui.ActionRunnable;
import base.Unit;
import checks.ArgumentChecks;
import functions.Action;
import functions.Deferred;
import lambdas.BaseLambda;
import uilayout.LayoutCoordinates;
import units.PackedLong;

public final class HandlerLambda extends BaseLambda implements Deferred {
    public final int kind;
    public final PopupWindowLayout popup;

    public HandlerLambda(PopupWindowLayout popup, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PopupWindowLayout popup = this.popup;
        switch (kind) {
            case 0: {
                // requireNotNull stops a null r() result before it reaches updateParentBounds.
                LayoutCoordinates parent = ((LayoutCoordinates) obj).r();
                ArgumentChecks.requireNotNull(parent);
                popup.updateParentBounds(parent);
                return unit;
            }
            case 1: {
                long packed = ((PackedLong) obj).packed;
                // The size is stored first, so updatePosition runs with the new content size.
                popup.setPopupContentSize_fhxjrPA(new PackedLong(packed));
                popup.updatePosition();
                return unit;
            }
            default: {
                Action action = (Action) obj;
                Handler handler = popup.getHandler();
                // Runs right away on the popup's own looper, otherwise posts to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = popup.getHandler();
                    // On a looper thread, when the popup has no handler, the action is neither run
                    // nor posted.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(action, 3));
                    }
                }
                return unit;
            }
        }
    }
}
