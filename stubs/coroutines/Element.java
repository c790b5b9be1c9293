// Stand-in for Kotlin's CoroutineContext.Element (renamed coroutines.Element): an alias over the real interface.
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
