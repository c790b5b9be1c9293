// Stand-in for a Compose scroll internal (R8 name app.animation.g_2) as its two callers (app/animation/*Continuation.kt) use it:
// s holds two suspend calls, a(x, y) and b(x); what they do can't be told from those callers, which no job reaches.
package app.animation

class g_2 {
    @JvmField
    val s = Calls()

    class Calls {
        suspend fun a(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("g_2.s.a")

        suspend fun b(value: Long): Any? = throw UnsupportedOperationException("g_2.s.b")
    }
}
