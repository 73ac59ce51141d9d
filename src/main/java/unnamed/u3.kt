/*
 * u3: a callback over one state holder. Kind 4 reads the layout coordinates kept in it (where a text
 * toolbar is anchored); kinds 2, 3 and 7 close what the flag holder shows (false); 8 and 9 open the
 * "from" and "to" date pickers; 10 clears the holder.
 */
package unnamed

import androidx.compose.runtime.MutableState

class u3<R>(private val holder: MutableState<Any?>, private val kind: Byte) : w21<R> {
    @Suppress("UNCHECKED_CAST")
    override fun b(): R {
        when (kind.toInt()) {
            4 -> return holder.value as R
            2, 3, 7 -> holder.value = false
            8 -> holder.value = "from"
            9 -> holder.value = "to"
            10 -> holder.value = null
        }
        return Unit as R
    }
}
