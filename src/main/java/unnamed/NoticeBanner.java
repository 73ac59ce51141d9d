/*
 * The withdrawal notice as a dashboard list item (kind 1): the notice's text in a warning banner.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NoticeBanner implements Function3<Object, Object, Object, Object> {
    private final WithdrawalNotice notice;
    private final String text;
    private final byte kind;

    public NoticeBanner(WithdrawalNotice notice, String text, byte kind) {
        this.notice = notice;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g41 composer = (g41) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            DashboardBlocks.DashboardNotice(text, composer, 0);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
