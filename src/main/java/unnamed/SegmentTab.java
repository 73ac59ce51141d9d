/*
 * A choice of a single-choice segmented row under the name the clients tab's row reads it by
 * (the clients segment enum, ClientsSegment, is one); ordinal() is its position.
 */
package unnamed;

public interface SegmentTab {
    int ordinal();
}
