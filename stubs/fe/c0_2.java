// Stand-in for kotlinx.coroutines CoroutineScope (R8 name fe.c0_2): an alias over the real interface; ke.e_2 implements it.
package fe;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
