// Stand-in for kotlinx.coroutines CoroutineScope (renamed coroutines.TaskScope): an alias over the real interface; ke.e_2 implements it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
