/*
 * A segment's click: hands the segment's value (a SegmentOption in kind 13, a SegmentTab in kind
 * 17, a SegmentMode in kind 22) to the row's select callback.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLambda implements Function0Bridge {
    public final Function1Bridge onSelect;
    public final Object value;
    public final byte kind;

    public SelectionLambda(Function1Bridge onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.f(value);
        return Unit.INSTANCE;
    }
}
