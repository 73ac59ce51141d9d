/*
 * The serialized size of one protobuf field: calls protobuf-lite's FieldSet.computeElementSize
 * (package-private in the shaded DataStore protobuf, so it is reached by reflection).
 */
package unnamed;

import java.lang.reflect.Method;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class FieldSizes {
    private static Method computeElementSize;

    private FieldSizes() {}

    public static int computeElementSize(KeyFieldType type, int fieldNumber, Object value) {
        try {
            if (computeElementSize == null) {
                Method method = Class.forName("androidx.datastore.preferences.protobuf.FieldSet")
                        .getDeclaredMethod("computeElementSize", WireFormat.FieldType.class, int.class, Object.class);
                method.setAccessible(true);
                computeElementSize = method;
            }
            return (Integer) computeElementSize.invoke(null, type.type, fieldNumber, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
