// Stand-in for kotlinx.coroutines CoroutineDispatcher (renamed storage.BackupStorage): a link of the chain rooted in coroutinescore.CoroutineDispatcher.
package storage;

public class BackupStorage extends le.d_2 {
    public BackupStorage(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
