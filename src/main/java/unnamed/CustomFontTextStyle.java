/*
 * Adds nothing to kotlin's Lambda beyond calling its constructor with 0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class CustomFontTextStyle extends Lambda {
    public CustomFontTextStyle() {
        super(0);
    }
}
