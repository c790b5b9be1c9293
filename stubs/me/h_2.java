// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name me.h_2): an alias over the real Semaphore; b() = release().
package me;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
