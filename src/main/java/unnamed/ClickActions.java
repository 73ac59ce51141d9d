/*
 * Click actions over captured values, by kind: 18 selects a quick-filter option, 20 applies the
 * commission filters' draft, 1 opens the upgrade page for the signed-in agency (its partner id
 * when its profile is loaded).
 */
package unnamed;

import androidx.compose.runtime.State;
import android.content.Context;
import kotlin.Unit;

public final class ClickActions implements Function0Bridge {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ClickActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            SectionLoadState agency = ((AccountTabState) ((State) second).getValue()).b;
            String url = "https://agency.example/pro";
            if (agency instanceof LoadedSection && ((LoadedSection) agency).a instanceof PartnerProfile) {
                String partnerId = ((PartnerProfile) ((LoadedSection) agency).a).getPartnerId();
                if (partnerId != null) {
                    url = url + "?partner=" + android.net.Uri.encode(partnerId);
                }
            }
            AgencyScreensKt.openUrl((Context) first, url);
            return Unit.INSTANCE;
        }
        ((Function1Bridge) first).f(second);
        return Unit.INSTANCE;
    }
}
