/*
 * The account tab's outside pages, opened through openUrl: the legal information (kind 0), the
 * plans and their limits (1), and the account-deletion request by e-mail to support (2).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class AccountPageOpener implements Function0Bridge {
    private final Context context;
    private final byte kind;

    public AccountPageOpener(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                AgencyScreensKt.openUrl(context, "https://agency.example/legal");
                break;
            case 1:
                AgencyScreensKt.openUrl(context, "https://agency.example/plans");
                break;
            default:
                AgencyScreensKt.openUrl(context, "mailto:support@agency.example");
                break;
        }
        return Unit.INSTANCE;
    }
}
