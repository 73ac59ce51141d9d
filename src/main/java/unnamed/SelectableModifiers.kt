/*
 * The selectable-item modifier under its short names: q03 makes an item selectable (foundation's
 * Modifier.selectable), s03 is the composed form that remembers its own interaction source for an
 * indication, fe1.a draws an indication.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Every argument goes unchanged to foundation's Modifier.selectable.
 */
fun q03(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
): Modifier = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)

/**
 * Shaped as a composed modifier's factory: it takes the modifier, a composer and a changed mask,
 * and returns the finished modifier.
 */
class s03(
    private val indication: Indication,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Role?,
    private val onClick: () -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // The fixed group key ties the remembered interaction source to this call site.
        composer.startReplaceGroup(-1525724089)
        var source = composer.rememberedValue()
        // Composer.Empty appears only on first composition; a new source is then created and
        // stored, and later recompositions reuse it, so press state survives recomposition.
        if (source === Composer.Empty) {
            source = MutableInteractionSource()
            composer.updateRememberedValue(source)
        }
        composer.endReplaceGroup()
        source as MutableInteractionSource
        // The indication reads the same source that the selectable emits into, and q03 gets a null
        // indication, so the indication is drawn only once.
        return Modifier.indication(source, indication).then(q03(selected, source, null, enabled, role, onClick))
    }
}

object fe1 {
    /**
     * Applies modifier.indication to the given modifier with the given source and indication.
     */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): Modifier =
        modifier.indication(interactionSource, indication)
}
