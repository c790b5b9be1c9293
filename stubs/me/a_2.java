// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name me.a_2): an alias over the real interface; me.d_2 implements it.
package me;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
