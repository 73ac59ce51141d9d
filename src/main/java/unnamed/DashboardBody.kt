/*
 * The dashboard scaffold's body (DashboardBodyLambdas, kind 3): pulled to refresh the whole
 * dashboard, the first commit's list body (ScreenLambda kind 15: the sections of DispatchFunction
 * kind 14 over the state and actions in a spaced lazy list).
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class DashboardBodyLambdas(private val state: DashboardState, private val actions: DashboardActions, private val kind: Byte) : l31 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val refreshing = (state.panel as? LoadedState)?.refreshing == true
        f14.l(refreshing, actions.a, null, m60(-1937742859, true, ScreenLambda(qe2(PaddingValues()), actions, state, 15.toByte())), p1 as g41, 3072, 4)
        return Unit
    }
}
