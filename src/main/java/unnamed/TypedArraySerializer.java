package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of an array of the given element class. */
public final class TypedArraySerializer {
    public final KSerializer serializer;

    public TypedArraySerializer(KClass elementClass, KSerializer elementSerializer) {
        serializer = BuiltinSerializersKt.ArraySerializer(elementClass, elementSerializer);
    }
}
