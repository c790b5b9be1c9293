// Stand-in for a renamed Compose node that holds a disposable handle (DisposeSuspend disposes it after a frame).
package app.stats2;

public class HandleOwner {
    public Object handle;
}
