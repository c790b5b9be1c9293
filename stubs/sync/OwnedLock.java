// Stand-in for kotlinx.coroutines.sync.Mutex.unlock(owner) (renamed sync.OwnedLock.release); me.d_2 implements it.
package sync;

public interface OwnedLock {
    void release(Object owner);
}
