/*
 * Holder of the JVM's sun.misc.Unsafe instance, used in place of atomicfu's field updaters.
 * Java code reads it as UNSAFE and Kotlin code as unsafe; both are the same object, taken from
 * Unsafe.theUnsafe.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        unsafe = UNSAFE;
    }

    private UnsafeAccess() {}
}
