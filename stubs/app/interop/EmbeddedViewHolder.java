// Stand-in for Compose ui AndroidViewHolder (renamed): the view group that embeds an Android view in a composition.
package app.interop;

public class EmbeddedViewHolder extends android.widget.FrameLayout {
    public EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }
}
