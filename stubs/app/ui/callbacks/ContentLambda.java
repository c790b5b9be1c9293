// Stand-in for Jetpack Compose's SkippableUpdater (renamed; wraps the composer for a Layout's materializer).
package app.ui.callbacks;

public class ContentLambda extends l2_2 {
    public ContentLambda(Object composer) {
        super(composer);
    }
}
