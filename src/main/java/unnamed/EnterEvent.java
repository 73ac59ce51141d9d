/*
 * The pointer started hovering (foundation's HoverInteraction.Enter).
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class EnterEvent implements Interaction {
}
