/*
 * The app's two buttons: PrimaryButton (a filled button) and SecondaryButton (an outlined one),
 * each with its label, an optional leading icon, disabled while loading and then showing a small
 * progress ring in place of the label. st.b and st.c are the same functions under the holder name
 * the Java screens use.
 */
@file:JvmName("ButtonsKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: Any? = null,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        ButtonContent(text, loading, icon)
    }
}

@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    icon: Any? = null,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        ButtonContent(text, loading, icon)
    }
}

@Composable
private fun ButtonContent(text: String, loading: Boolean, icon: Any?) {
    if (loading) {
        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        return
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        val vector = (icon as? id1)?.vector ?: icon as? ImageVector
        if (vector != null) {
            Icon(vector, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
