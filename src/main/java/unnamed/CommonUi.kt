/*
 * CommonUi: the list row, divider and progress bar of ScreenComponentsKt.kt under the names the
 * slot bodies call (InvoiceDetail, Divider, ProgressIndicator), and the screens' text field (an
 * outlined field with label, placeholder and the given keyboard settings).
 */
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object CommonUi {
    @JvmStatic
    fun listRow(title: String, modifier: UiModifier?, subtitle: String?, amount: String?, badge: StatusLabel?, leading: Any?, onClick: Any?,
                composer: ComposerWrapper, changed: Int, mask: Int) =
        InvoiceDetail(title, modifier, subtitle, amount, badge, slot(leading), onClick as Function0Bridge<Any?>?, composer, changed, mask)

    /** A composable lambda handed in as the row's leading content. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): Function2Bridge? =
        if (content == null || content is Function2Bridge) content as Function2Bridge? else Function2Bridge { c, ch -> (content as Function2<Any?, Any?, Any?>).invoke(c, ch) }

    @JvmStatic
    fun divider(changed: Int, changed1: Int, composer: ComposerWrapper, modifier: UiModifier?) = Divider(changed, changed1, composer, modifier)

    @JvmStatic
    fun progressBar(percent: Double?, modifier: UiModifier?, composer: ComposerWrapper, changed: Int, changed1: Int) =
        ProgressIndicator(percent, modifier, composer, changed, changed1)

    @JvmStatic
    fun textField(value: String, onValueChange: Function1<Any?, Any?>, label: String, modifier: Modifier?, placeholder: String, supportingText: String?,
                  isError: Boolean, readOnly: Boolean, singleLine: Boolean, keyboard: KeyboardSettings, trailing: Any?,
                  composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        callComposable(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier ?: Modifier,
                label = { Text(label) },
                placeholder = { Text(placeholder) },
                supportingText = supportingText?.let { { Text(it) } },
                isError = isError,
                readOnly = readOnly,
                singleLine = true,
                keyboardOptions = keyboard.options,
            )
        }
    }
}
