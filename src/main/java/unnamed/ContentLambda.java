/*
 * Small content blocks over one captured value. Kinds 9, 12 and 17: the label of a single-choice
 * segment (a billing section, a clients segment, a SegmentMode), called as content (composer,
 * changed). Kind 24: the body of a link card, its address, called as card content (scope, composer,
 * changed); its arity tells the runtime which of the two it is.
 */
package unnamed;

import com.velvivo.agency.R;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

public final class ContentLambda implements Function2Bridge, Function3Bridge, FunctionBase {
    public final Object value;
    public final byte kind;

    public ContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 24 ? 3 : 2;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label;
            if (kind == 9) {
                label = StringResources.stringResource(value == BillingTab.Notes ? R.string.billing_segment_notes : R.string.billing_segment_invoices, composer);
            } else if (kind == 12) {
                label = StringResources.stringResource(value == ClientsSegment.Referred ? R.string.clients_segment_referred : R.string.clients_segment_wallet, composer);
            } else {
                label = String.valueOf(value);
            }
            TextCalls.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ShareData link = (ShareData) value;
            TextCalls.b(link.url, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
