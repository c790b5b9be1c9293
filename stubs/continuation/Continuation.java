// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed continuation.Continuation): an alias of jd.e_2.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
