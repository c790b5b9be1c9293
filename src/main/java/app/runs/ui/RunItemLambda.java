/*
 * Draws one row of a runs list: from an item scope, an index, a composer and change flags, it
 * reads the RunSummary at that index and passes it to RunsScreen.RunListItem. The delete callback
 * is wrapped in a new DispatchLambda on every call. The select callback is rebuilt only when
 * impl.i(onItemSelected) is true or impl.K() returns i0.l_2.s.
 */
package app.runs.ui;

import callbacks.ItemCallbackLambda;

import app.compose.screen.DispatchLambda;

import history.RunSummary;

import java.util.List;

import screens.RunsScreen;

public final class RunItemLambda extends rd.h_2 implements qd.g_2 {

    public final List items;
    public final RunItemConfig config;
    public final qd.c_2 onItemSelected;
    public final qd.c_2 onItemDeleted;

    public RunItemLambda(List items, RunItemConfig config, qd.c_2 onItemSelected, qd.c_2 onItemDeleted) {
        super(4);
        this.items = items;
        this.config = config;
        this.onItemSelected = onItemSelected;
        this.onItemDeleted = onItemDeleted;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        w.b_2 itemScope = (w.b_2) first;
        int index = ((Number) second).intValue();
        i0.m_2 composer = (i0.m_2) third;
        int changed = ((Number) fourth).intValue();
        // Fold in whether the scope and index changed, then skip if nothing needs recomposing.
        if ((changed & 14) == 0) {
            changed |= (((i0.r_2) composer).g(itemScope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            int indexChanged = ((i0.r_2) composer).e(index) ? 32 : 16;
            changed |= indexChanged;
        }
        // Worked case: an incoming 128 with g and e both false gives 128|2|16 = 146, and 146 &
        // 0x2DB = 146, so the early return is possible. With e true, the 32 bit gives 162 & 0x2DB
        // = 130, and drawing proceeds.
        if ((changed & 0x2DB) == 146) {
            i0.r_2 composerImpl = (i0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return gd.l_2.a;
            }
        }
        // index is not range-checked here, so the caller must keep it within items.
        RunSummary run = (RunSummary) items.get(index);
        boolean enabled = config.enabled;
        DispatchLambda onAction = new DispatchLambda(onItemDeleted, 20, run);
        i0.r_2 impl = (i0.r_2) composer;
        impl.V(-306025298);
        qd.c_2 onItemSelected = this.onItemSelected;
        boolean callbackChanged = impl.i(onItemSelected);
        Object remembered = impl.K();
        if (callbackChanged || remembered == i0.l_2.s) {
            remembered = new ItemCallbackLambda(9, onItemSelected);
            impl.g0(remembered);
        }
        qd.c_2 selectCallback = (qd.c_2) remembered;
        impl.t(false);
        RunsScreen.RunListItem(enabled, run, onAction, selectCallback, null, impl, 64, 16);
        return gd.l_2.a;
    }
}
