package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of a singleton destination: kotlinx-serialization's object serializer. */
public final class SingletonSerializer implements Serializer {
    private final ObjectSerializer serializer;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        serializer = new ObjectSerializer(serialName, instance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
