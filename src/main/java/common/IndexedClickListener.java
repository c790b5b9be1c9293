package common;

import android.view.View;

import com.welvitor.running.tracker.stats.StatView;

/**
 * Click listener merged by R8 from the older screens' lambdas; kind picks the body. Kind 2 is a
 * StatView tap: it shows or hides the card's week, month and year values.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public IndexedClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind != 2) {
            throw new UnsupportedOperationException("IndexedClickListener kind " + kind);
        }
        StatView statView = (StatView) target;
        statView.additionalStatsVisible = !statView.additionalStatsVisible;
        statView.binding.b.setVisibility(statView.additionalStatsVisible ? View.VISIBLE : View.GONE);
    }
}
