package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** Reading and tapping a composed screen under Robolectric, through its semantics tree. */
object ScreenNodes {
    /** The root views of every window on the screen (the activity's, and those of sheets and dialogs over it), bottom first. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    /** The Compose roots in every window (see [windows]). */
    fun composeRoots(): List<ViewRootForTest> {
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        return windows().flatMap(::roots)
    }

    fun nodes(root: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(ComposerWrapperTest.root(root).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    fun SemanticsNode.description() = config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.joinToString()

    fun texts(root: View) = nodes(root).flatMap { it.texts() }

    /** Taps the clickable node whose child shows the label (as text or as description). */
    fun click(root: View, label: String) =
        nodes(root).first { node -> SemanticsActions.OnClick in node.config && node.children.any { label in it.texts() || it.description() == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** Runs the main looper until done holds, for up to 30 s of wall-clock time. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
