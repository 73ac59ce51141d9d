/*
 * A node factory (Kotlin's Function0) as the app holds it: LayoutNodeRef.U, which the composer's k() gets
 * when it is inserting.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayoutNodeFactory implements Function0<Object> {
    public final Function0 factory;

    LayoutNodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
