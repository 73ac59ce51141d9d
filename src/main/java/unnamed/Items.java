/*
 * A sequence of items (kotlin.sequences.Sequence).
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface Items extends Sequence {
}
