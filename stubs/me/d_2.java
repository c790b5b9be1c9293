// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name me.d_2): the library's mutex (Mutex(locked)) under the alias
// names me.a_2, sync.OwnedLock (release = unlock) and sync.SyncState.
package me;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Forwards each Mutex call to a separate mutex built by MutexKt.Mutex(locked); release(owner) only
 * unlocks it.
 */
public class d_2 implements a_2, sync.OwnedLock, sync.SyncState {
    private final Mutex delegate;

    public d_2(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation continuation) { return delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }
    @Override public void release(Object owner) { unlock(owner); }
}
