// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (renamed coroutines.Context): an alias over the real interface.
package coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
