/*
 * Actions over one state holder, by kind. 4 reads the layout coordinates kept in it (where a text
 * toolbar is anchored); 2, 3 and 7 close the dialog or sheet the flag holder shows (false);
 * 8 and 9 open the date picker for the "from" or "to" date, 10 closes it (null); 16 calls the item
 * provider the state holds (the lazy layout's item factory).
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class StateHolderActions<R>(private val holder: Any?, private val kind: Byte) : Function0Bridge<R> {
    @Suppress("UNCHECKED_CAST")
    override fun b(): R {
        when (kind.toInt()) {
            4 -> return (holder as State<*>).value as R
            2, 3, 7 -> (holder as MutableState<Any?>).value = false
            8 -> (holder as MutableState<Any?>).value = "from"
            9 -> (holder as MutableState<Any?>).value = "to"
            10 -> (holder as MutableState<Any?>).value = null
            else -> return ((holder as State<*>).value as Function0<*>).invoke() as R
        }
        return Unit as R
    }
}
