// Stand-in for Compose ui SuspendingPointerInputModifierNodeImpl (R8 name k1.p0_2): x0 = awaitPointerEventScope (behaviour in input.InputScopeImpl).
package k1

open class p0_2 : input.InputScopeImpl()
