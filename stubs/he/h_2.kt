// Stand-in for kotlinx.coroutines.channels.Channel (R8 name he.h_2): an alias over the real interface; k(e) = trySend.
package he

interface h_2 : kotlinx.coroutines.channels.Channel<Any?> {
    fun k(element: Any?): Any? = trySend(element)
}
