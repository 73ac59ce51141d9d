/*
 * The reader of a structured value (kotlinx.serialization CompositeDecoder).
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface CompositeReader extends CompositeDecoder {
}
