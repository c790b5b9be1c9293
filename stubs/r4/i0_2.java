// Stand-in for androidx.recyclerview RecyclerView.LayoutManager under its R8 name: i/j = width/height, y/A/z/x = padding
// left/top/right/bottom, q(i) = getChildAt.
package r4;

import android.view.View;

public abstract class i0_2 {
    public int i;
    public int j;

    public abstract int y();

    public abstract int A();

    public abstract int z();

    public abstract int x();

    public abstract View q(int index);
}
