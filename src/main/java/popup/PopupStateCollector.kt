/*
 * Wraps source, state and the value 7, then suspends on a call made with the given scope.
 */
package popup

import androidx.compose.runtime.State

class PopupStateCollector(
    private val source: z0.d_2,
    private val state: State<Any?>
) {
    suspend operator fun invoke(scope: k1.a0_2) {
        t.q3_2.d(scope, m2.h_2(source, 7, state))
    }
}
