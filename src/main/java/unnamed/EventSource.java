/*
 * A source of interactions that can be emitted to
 * (androidx.compose.foundation.interaction.MutableInteractionSource).
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface EventSource extends MutableInteractionSource {
}
