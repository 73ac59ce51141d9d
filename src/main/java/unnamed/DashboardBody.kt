/*
 * The dashboard scaffold's body (DashboardBodyLambdas, kind 3): the dashboard's sections
 * (DispatchFunction kind 14 over the state and actions) in a lazy list.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DashboardBodyLambdas(private val state: DashboardState, private val actions: DashboardActions, private val kind: Byte) : l31 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val sections = DispatchFunction(state, actions, 14.toByte())
        callComposable(p1 as Composer) {
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                sections.invoke(ListScopeRef(this))
            }
        }
        return Unit
    }
}
