// Stand-in for Compose ui.viewinterop AndroidViewHolder (a ViewGroup; getView(); isDrawing) (Compose UI side, compile level).
package app.animation;

public class AnimationHost {
    public Object isDrawing;
    public Object getView() { throw new UnsupportedOperationException("AnimationHost.getView"); }
}
