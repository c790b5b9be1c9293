// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed coroutines.Continuation): an alias of jd.e_2.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
