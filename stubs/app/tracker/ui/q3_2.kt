// Stand-in for Compose foundation's awaitFirstDown (R8 static c(scope, mask)): waits for a pointer event in which every pointer
// is down, consumed or not, and returns its first change.
package app.tracker.ui

object q3_2 {
    @JvmStatic
    suspend fun c(scope: k1.n0_2, mask: Int): k1.u_2 {
        while (true) {
            val event = scope.b(k1.l_2.Main)
            if (event.a.isNotEmpty() && event.a.all { it.d }) return event.a[0]
        }
    }
}
