// Stand-in for kotlinx.coroutines CoroutineDispatcher (renamed scope.AppScope): a link of the chain rooted in coroutinescore.CoroutineDispatcher.
package scope;

public class AppScope extends storage.BackupStorage {
    public AppScope(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
