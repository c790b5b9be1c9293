// Stand-in for kotlinx.coroutines CoroutineScope (renamed coroutines.CoroutineScope): an alias over the real interface; ke.e_2 implements it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
