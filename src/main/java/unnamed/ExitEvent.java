/*
 * The pointer stopped hovering (foundation's HoverInteraction.Exit), paired with its EnterEvent.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class ExitEvent implements Interaction {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
