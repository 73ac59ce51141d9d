/*
 * The bodies of the dashboard list's static items (AgencyScreensKt.SubtitleBlock and LoadingBlock):
 * kind 1 is the panel's loading indicator; kind 0, the subtitle item, has no content the first
 * commit shows and draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DashboardListBlocks implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public DashboardListBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 1) {
                AgencyScreensKt.LoadingIndicator(0, composer);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
