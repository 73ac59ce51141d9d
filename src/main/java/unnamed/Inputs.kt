/*
 * Inputs under the holder name the screens use: outlinedField is material3's OutlinedTextField
 * (label, placeholder and supporting text are composable slots; a null keyboard-options argument
 * leaves them at the default), segmentedRow is material3's SingleChoiceSegmentedButtonRow, whose
 * content gets the row scope.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object Inputs {
    /**
     * Zero or negative line counts count as unset. maxLines then becomes 1 for a single-line field
     * and Int.MAX_VALUE otherwise, and minLines becomes 1. For example, maxLines 0 with singleLine
     * false gives Int.MAX_VALUE, and minLines -2 gives 1.
     */
    @JvmStatic
    fun outlinedField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, supportingText: Any?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: Any?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Shape, colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int
    ) {
        callComposable(composer) {
            // Null arguments fall back to the library defaults: textStyle to
            // LocalTextStyle.current, visualTransformation to None, keyboardActions to Default and
            // colors to OutlinedTextFieldDefaults.colors(). A keyboardOptions that is not a
            // KeyboardOptions, null included, becomes KeyboardOptions.Default. The Java
            // onValueChange is wrapped in a lambda so it receives each new string.
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier,
                enabled = enabled,
                textStyle = textStyle ?: LocalTextStyle.current,
                label = slotOf(label),
                placeholder = slotOf(placeholder),
                supportingText = slotOf(supportingText),
                isError = isError,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = shape,
                colors = colors ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }

    @JvmStatic
    fun segmentedRow(modifier: Modifier, space: Float, content: Any?, composer: Composer, changed: Int) {
        callComposable(composer) {
            // Only modifier and content reach the row, and content goes through scopedSlotOf
            // before it becomes the row's content.
            SingleChoiceSegmentedButtonRow(modifier, content = scopedSlotOf(content))
        }
    }
}
