// Stand-in for Jetpack Compose's SkippableUpdater (wraps the composer for a Layout's materializer).
package app.ui.callbacks;

public class l2_2 {
    public final Object composer;

    public l2_2(Object composer) {
        this.composer = composer;
    }
}
