// Stand-in for Compose ui SuspendingPointerInputModifierNodeImpl (renamed), home of its alias group input.InputScopeImpl <- k1.p0_2:
// awaitEventScope / x0 = awaitPointerEventScope(block), run with an EventScope receiver.
package input

open class InputScopeImpl : InputScope {
    suspend fun <R> awaitEventScope(block: suspend EventScope.() -> R): R =
        throw UnsupportedOperationException("InputScopeImpl.awaitEventScope")

    suspend fun <R> x0(block: suspend k1.n0_2.() -> R): R =
        throw UnsupportedOperationException("InputScopeImpl.x0")
}
