/*
 * Declares the reads a deserializer performs: one method per primitive, a not-null marker check,
 * an enum index, and openings for composite and inline values. readValue hands this reader to the
 * given deserializer, so nested values reuse the same reader.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface JsonValueReader {
    CompositeDecoder openComposite(SerialDescriptor descriptor);

    int readEnumIndex(SerialDescriptor format);

    double readDouble();

    long readLong();

    boolean readBoolean();

    boolean readNotNullMark();

    char readChar();

    default Object readValue(ValueDeserializer deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    int readInt();

    byte readByte();

    JsonValueReader readInline(SerialDescriptor descriptor);

    short readShort();

    String readString();

    float readFloat();
}
