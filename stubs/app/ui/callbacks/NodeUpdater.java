// Stand-in for Jetpack Compose's SkippableUpdater (renamed; wraps the composer for a Layout's materializer).
package app.ui.callbacks;

public class NodeUpdater extends l2_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
