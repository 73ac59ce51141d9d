/*
 * Holds arguments for a badge draw and replays them into Badges.draw when invoked with a composer.
 * The constructor narrows shape to a nonzero-check boolean, flags to a short and mask to a byte.
 * invoke converts the boolean back to 1 or 0, sets bit 0 of the flags before passing them through
 * RecomposeScopeImplKt.updateChangedFlags, and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContent implements Function2 {
    public final UiModifier modifier;
    public final long color;
    public final float elevation;
    public final boolean enabled;
    public final float radius;
    public final short flags;
    public final byte mask;

    public BadgeContent(UiModifier modifier, long color, float elevation, int shape, float shadowElevation, int flags, int mask) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.enabled = shape != 0;
        this.radius = shadowElevation;
        // The narrowing keeps only the low 16 bits of flags and the low 8 bits of mask; higher
        // bits are dropped.
        this.flags = (short)flags;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Badges.draw(this.modifier, this.color, this.elevation, this.enabled ? 1 : 0, this.radius, (ComposerWrapper)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
