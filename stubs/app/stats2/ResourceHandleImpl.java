// Stand-in for a renamed Compose disposable handle (DisposeSuspend disposes it); no job reaches it.
package app.stats2;

public class ResourceHandleImpl {
    public void dispose() {
        throw new UnsupportedOperationException("ResourceHandleImpl.dispose");
    }
}
