/*
 * The descriptor of one element of a class descriptor (kotlinx.serialization SerialDescriptor).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
