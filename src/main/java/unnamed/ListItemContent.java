/*
 * Renders one entry of a fixed list by position. invoke casts its four untyped arguments and fills
 * in whichever change bits the caller left open. It then either draws a ClientCard for
 * items[index] inside a numbered group or asks the composer to skip that group. It always returns
 * the unit value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final List items;

    public ListItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope it = (ItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        ComposerWrapper $composer = (ComposerWrapper)composerArg;
        int $dirty2 = ((Number)changedArg).intValue();
        int $dirty = $dirty2;
        // fill in the change bits for the scope and the index when the caller left them open
        if (($dirty2 & 6) == 0) {
            $dirty |= ($composer.changed(it) ? 4 : 2);
        }
        if (($dirty2 & 48) == 0) {
            $dirty |= ($composer.changedInt(index) ? 32 : 16);
        }
        // With changedArg 0 and neither input changed, $dirty becomes 2 | 16 = 18, and 18 & 147 is
        // 18, which is not 146, so the second argument is true.
        if ($composer.shouldRender($dirty & 1, ($dirty & 147) != 146)) {
            // index is not range-checked here; List.get throws IndexOutOfBoundsException when it
            // falls outside the list.
            Client client = (Client)this.items.get(index);
            $composer.startGroup(317550921);
            AgencyScreensKt.ClientCard(client, $composer, 0);
            $composer.endGroup(false);
        } else {
            $composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
