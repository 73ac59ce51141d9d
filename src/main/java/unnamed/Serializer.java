package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that a destination hands out. */
public interface Serializer extends KSerializer {
}
