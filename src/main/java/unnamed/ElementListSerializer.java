package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a list of elements. */
public final class ElementListSerializer {
    public final KSerializer serializer;

    public ElementListSerializer(KSerializer elementSerializer) {
        serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
