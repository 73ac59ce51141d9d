/*
 * Reads one value from a JsonValueReader (the part of kotlinx.serialization's DeserializationStrategy
 * that JsonValueReader.readValue calls).
 */
package unnamed;

public interface ValueDeserializer {
    Object deserialize(JsonValueReader reader);
}
