/*
 * The description of a serializable type (kotlinx.serialization SerialDescriptor).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
