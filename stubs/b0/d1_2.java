// Stand-in for androidx.recyclerview LayoutManager's ViewBoundsCheck callback under its R8 name (R8-merged for both axes):
// a = axis (0 horizontal), b = the layout manager (r4.i0_2), e(view) = child start, d(view) = child end, margins included.
package b0;

import android.view.View;
import android.view.ViewGroup;

public class d1_2 implements r4.e1_2 {
    public final int a;
    public final Object b;

    public d1_2(Object layoutManager, int axis) {
        this.b = layoutManager;
        this.a = axis;
    }

    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        return p instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) p : new ViewGroup.MarginLayoutParams(0, 0);
    }

    public int e(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        return a == 0 ? view.getLeft() - m.leftMargin : view.getTop() - m.topMargin;
    }

    public int d(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        return a == 0 ? view.getRight() + m.rightMargin : view.getBottom() + m.bottomMargin;
    }
}
