/*
 * Selection handle geometry: adjust moves a packed handle position to where a drag starts. It calls
 * foundation's SelectionHandlesKt.getAdjustedCoordinates, whose JVM name is mangled.
 */
package unnamed;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class SelectionGeometry {
    private static Method adjustedCoordinates;

    private SelectionGeometry() {}

    public static long adjust(long position) {
        try {
            if (adjustedCoordinates == null) {
                adjustedCoordinates = SelectionHandlesKt.class.getMethod("getAdjustedCoordinates-k-4lQ0M", long.class);
            }
            return (Long) adjustedCoordinates.invoke(null, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
