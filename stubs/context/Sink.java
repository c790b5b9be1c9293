// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (renamed context.Sink): an alias over the real interface.
package context;

public interface Sink extends kotlin.coroutines.CoroutineContext {
}
