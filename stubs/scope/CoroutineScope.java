// Stand-in for kotlinx.coroutines CoroutineScope (renamed scope.CoroutineScope): an alias over the real interface; ke.e_2 implements it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
