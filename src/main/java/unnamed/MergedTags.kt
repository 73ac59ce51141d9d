/*
 * Small tag objects among the screen components' statics, never read: a byte holder,
 * a named symbol with its merge tag (kotlinx.coroutines' internal Symbol), and the standalone
 * modifier elements of foundation internals the copies build (a spec, a pager and a focus-scroll
 * element).
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

class ByteHolder(@JvmField val value: Byte)

class AttributeTag(@JvmField val symbol: String, @JvmField val kind: Byte) {
    override fun toString(): String = "<$symbol>"
}

class Spec

class SpecModifier(@JvmField val spec: Spec) : Modifier.Element

class PagerSource

class PagerModifier(@JvmField val source: PagerSource, @JvmField val container: Container, @JvmField val orientation: Orientation) : UiModifier(Modifier)

class ScrollTarget

class ScrollBehavior

class FocusScrollModifier(
    @JvmField val target: ScrollTarget, @JvmField val behavior: ScrollBehavior, @JvmField val orientation: Orientation, @JvmField val enabled: Boolean
) : Modifier.Element

/** A layout node's modifier nodes as the copies read them: nodes.head is the first. */
class NodeTree(@JvmField val head: Modifier.Node) {
    val nodes: NodeTree
        get() = this
}

