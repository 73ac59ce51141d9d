/*
 * A choice of a single-choice segmented row under the name ScreenLambda kind 16 reads it by;
 * ordinal() is its position.
 */
package unnamed;

public interface SegmentMode {
    int ordinal();
}
