/*
 * The placement block of an insets layout; kind 0 places the measured child at (left, top).
 */
package unnamed;

import kotlin.Unit;

public final class InsetPlacement implements Block {
    public final MeasuredChild placeable;
    public final int left;
    public final int top;
    public final byte kind;

    public InsetPlacement(MeasuredChild placeable, int left, int top, byte kind) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            default:
                placeable.place(left, top);
                return Unit.INSTANCE;
        }
    }
}
