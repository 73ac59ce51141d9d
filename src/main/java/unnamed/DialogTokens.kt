/*
 * The alert dialog under its short names: y30.d(i) is the colour of the theme's colour-scheme token
 * with ordinal i, w43.a(i) the shape of the shape token with ordinal i, y6.c material3's AlertDialog
 * without an icon at the default elevation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object y30 {
    @Composable
    fun d(token: Int): Color = ColorSchemeKeyTokens.entries[token].value
}

object w43 {
    @Composable
    fun a(token: Int): Shape = ShapeKeyTokens.entries[token].value
}

object y6 {
    @Composable
    fun c(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier,
        dismissButton: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
        shape: Shape,
        containerColor: Color,
        iconContentColor: Color,
        titleContentColor: Color,
        textContentColor: Color,
        properties: DialogProperties,
    ) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = modifier,
            dismissButton = dismissButton,
            icon = null,
            title = title,
            text = text,
            shape = shape,
            containerColor = containerColor,
            iconContentColor = iconContentColor,
            titleContentColor = titleContentColor,
            textContentColor = textContentColor,
            tonalElevation = AlertDialogDefaults.TonalElevation,
            properties = properties,
        )
    }
}
