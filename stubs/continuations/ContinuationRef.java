// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed continuations.ContinuationRef): an alias of jd.e_2.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
