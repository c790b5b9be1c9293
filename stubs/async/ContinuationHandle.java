// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed async.ContinuationHandle): an alias of jd.e_2.
package async;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
