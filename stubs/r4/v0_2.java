// Stand-in for androidx.recyclerview RecyclerView.ViewHolder under its R8 name; the real view holder.
package r4;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class v0_2 extends RecyclerView.ViewHolder {
    public v0_2(View itemView) {
        super(itemView);
    }
}
