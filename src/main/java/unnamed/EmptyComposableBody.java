/*
 * The bodies of static composable singletons of AgencyScreensKt that nothing in the app shows;
 * they draw nothing.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyComposableBody implements Function2Bridge {
    private final byte kind;

    public EmptyComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
