// Stand-in for Compose ui.viewinterop AndroidViewHolder (a ViewGroup; getView(); isDrawing) (Compose UI side, compile level).
package app.animation;

public abstract class AnimationHost extends android.view.ViewGroup {
    public boolean isDrawing;

    public AnimationHost(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() { throw new UnsupportedOperationException("AnimationHost.getView"); }
}
