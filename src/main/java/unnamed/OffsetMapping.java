/*
 * The offset mapping of a legacy text field (the library's OffsetMapping): b maps an original
 * offset to the transformed text.
 */
package unnamed;

public interface OffsetMapping {
    int b(int offset);
}
