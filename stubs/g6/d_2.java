// Stand-in for androidx.recyclerview RecyclerView.ItemAnimator.ItemHolderInfo under its R8 name; the real one.
package g6;

import androidx.recyclerview.widget.RecyclerView;

public class d_2 extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
