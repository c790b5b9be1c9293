// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed continuation.ContinuationHandle): an alias of jd.e_2.
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
