// Stand-in for kotlinx.coroutines.sync.Mutex as a spilled local of a suspended call (renamed sync.SyncState); me.d_2 implements it.
package sync;

public interface SyncState {
}
