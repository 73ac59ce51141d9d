/*
 * The bodies of the dashboard's clients card (kind 0: the clients as client cards) and links card
 * (kind 1: each link's name and address): the loading list while loading, the error otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Draws a card body from a section's load state. A failed section shows its message in an error
 * banner, a loaded one is drawn item by item, and any other state, null included, shows the
 * loading indicator. The dashboard actions are stored but not read here.
 */
public final class DashboardListCardBody implements Function3Bridge {
    private final SectionLoadState state;
    private final DashboardActions dashboard;
    private final byte kind;

    public DashboardListCardBody(SectionLoadState state, DashboardActions dashboard, byte kind) {
        this.state = state;
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        ComposerWrapper c = (ComposerWrapper) composer;
        if (state instanceof FailedSection) {
            BannerCalls.H(Tone.Error, ((FailedSection) state).a, null, null, null, c, 0, 28);
        } else if (state instanceof LoadedSection) {
            Object value = ((LoadedSection) state).a;
            // A loaded value that is not a List draws nothing. Within a list, each item is drawn
            // by its own type, so client cards and links may mix, and items of any other type are
            // skipped.
            for (Object item : value instanceof List ? (List<?>) value : List.of()) {
                if (item instanceof ClientCardInfo) {
                    AgencyScreensKt.ClientCard((ClientCardInfo) item, c, 0);
                } else if (item instanceof AffiliateLink) {
                    AffiliateLink link = (AffiliateLink) item;
                    // A link without a name shows its code. The line below shows its address, or
                    // the code again when the address is null.
                    TextCalls.b(link.getName() != null ? link.getName() : link.getCode(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 262142);
                    AgencyScreensKt.SubtitleText(link.getUrl() != null ? link.getUrl() : link.getCode(), c, 0);
                }
            }
        } else {
            AgencyScreensKt.LoadingIndicator(0, c);
        }
        return Unit.INSTANCE;
    }
}
