/*
 * material3's single-choice segmented row and button for the Java side (SegmentedButtons): the label and the
 * row content are the app's composable lambdas.
 */
package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SegmentBridge {
    /**
     * Java callers need the row's scope passed in explicitly.
     */
    @JvmStatic
    @Composable
    fun segmentedButton(
        scope: SingleChoiceSegmentedButtonRowScope,
        selected: Boolean,
        onClick: () -> Unit,
        shape: Shape,
        label: Function2<Composer, Int, Unit>,
    ) {
        // SegmentedButton is an extension on SingleChoiceSegmentedButtonRowScope, so it can only
        // be called inside the row's scope.
        with(scope) {
            // The label lambda is invoked with the current composer and a changed mask of 0.
            SegmentedButton(selected = selected, onClick = onClick, shape = shape, label = { label(currentComposer, 0) })
        }
    }

    @JvmStatic
    @Composable
    fun segmentedRow(modifier: Modifier?, content: Function3<Any?, Composer, Int, Unit>) {
        // A null modifier falls back to the plain Modifier. The row scope is passed as the
        // content's first, untyped argument, followed by the current composer and a mask of 0.
        SingleChoiceSegmentedButtonRow(modifier ?: Modifier) { content(this, currentComposer, 0) }
    }
}
