/*
 * A choice of a single-choice segmented row under the name the billing row reads it by (the
 * billing section enum is one); ordinal() is its position.
 */
package unnamed;

public interface SegmentOption {
    int ordinal();
}
