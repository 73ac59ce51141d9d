/*
 * A colour (the library's Color) boxed from its packed value; box() gives the library's Color for
 * it where a composition local is provided with one.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class BoxedColor(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is BoxedColor && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun box(value: Any?): Any? = if (value is BoxedColor) Color(value.a.toULong()) else value
    }
}
