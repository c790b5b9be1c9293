// Stand-in for kotlinx.coroutines CoroutineDispatcher (renamed app.dispatch.AppScope): a link of the chain rooted in coroutinescore.CoroutineDispatcher.
package app.dispatch;

public class AppScope extends scope.AppScope {
    public AppScope(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
