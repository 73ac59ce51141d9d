/*
 * The decorated box's hover watcher (the effect block of InteractionSource.collectIsHoveredAsState):
 * collects the source's hover interactions and keeps the hovered flag in dragHovered.
 */
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class HoverWatcher implements Function2 {
    private final MutableInteractionSource source;
    private final MutableValue hovered;
    private final byte kind;

    public HoverWatcher(MutableInteractionSource source, MutableValue hovered, Continuation continuation, byte kind) {
        this.source = source;
        this.hovered = hovered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Interaction> enters = new ArrayList<>();
        FlowCollector<Interaction> collector = (interaction, completion) -> {
            if (interaction instanceof HoverInteraction.Enter) {
                enters.add(interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
                enters.remove(((HoverInteraction.Exit) interaction).getEnter());
            }
            hovered.setValue(!enters.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation) continuation);
    }
}
