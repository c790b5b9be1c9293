// Stand-in for a renamed singleton frame callback body of DisposeSuspend (does nothing with the frame time).
package app.stats2;

public final class FrameAction {
    public static final FrameAction instance = new FrameAction();

    private FrameAction() {
    }
}
