/*
 * a(type): the Kotlin class of a Java class (KClasses.of).
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ar2 {
    private ar2() {
    }

    public static KClass a(Class type) {
        return KClasses.of(type);
    }
}
