/*
 * The base of the Kotlin sequence functions' facade (SequencesKt___SequencesJvmKt).
 */
package unnamed;

public abstract class Model {
}
