// Stand-in for Compose animation's ExitTransition (renamed app.ui.ExitBehavior): options = its TransitionData (hold =
// whether the exiting content is kept after PostExit).
package app.ui;

public class ExitBehavior {
    public final TransitionData options;

    public ExitBehavior(TransitionData options) {
        this.options = options;
    }
}
