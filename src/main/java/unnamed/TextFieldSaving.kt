/*
 * The saved form of a text field's state under its short names (saveState / restoreSavedState in
 * ClientsComposables.kt; CallbackAndTabHolder holds the current value in h, a snapshot state of bn3, and its edit history
 * in g, an hs3): bn3 is the value with its two packed ranges d and e; w41 kind 20 saves and restores
 * a bn3 as the list saveState writes, kind 25 an edit history; ev2 is the saver scope.
 */
package unnamed

import androidx.compose.runtime.saveable.SaverScope

typealias ev2 = SaverScope

class bn3(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Any?,
) {
    companion object {
        @JvmField
        val i = w41(20)
    }
}

/** An edit history; it is saved as the list of its entries. */
class hs3(@JvmField val entries: List<Any?> = emptyList())

class w41(private val kind: Byte) {
    /** Saves a value in a form a bundle can keep. */
    fun i(scope: SaverScope, value: Any?): Any? = when (kind.toInt()) {
        25 -> (value as hs3).entries.filter { it == null || scope.canBeSaved(it) }
        else -> value
    }

    /** Restores a saved value. */
    fun e(saved: Any): Any? = when (kind.toInt()) {
        20 -> {
            val list = saved as List<*>
            fun long(high: Int, low: Int) = ((list[high] as Int).toLong() shl 32) or ((list[low] as Int).toLong() and 0xffffffffL)
            bn3(list[0], list[1], list[2], long(3, 4), long(5, 6), list[7])
        }
        25 -> hs3(saved as List<Any?>)
        else -> saved
    }
}
