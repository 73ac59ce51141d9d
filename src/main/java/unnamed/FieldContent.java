/*
 * One of the values the text field's decoration passes through to its core and decorator modifier
 * elements (a foundation text-field internal); the decorated-box content only hands it on.
 */
package unnamed;

public interface FieldContent {
}
