// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed continuations.Continuation): an alias of jd.e_2.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
