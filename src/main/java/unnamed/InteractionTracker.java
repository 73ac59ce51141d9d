/*
 * The text field's interaction source (androidx.compose.foundation.interaction.MutableInteractionSource)
 * under the name the decorated-box content uses.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionTracker extends MutableInteractionSource {
}
