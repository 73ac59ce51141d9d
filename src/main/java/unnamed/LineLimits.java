/*
 * A text field's line limits (androidx.compose.foundation.text.input.TextFieldLineLimits) under the
 * name the decorated-box content uses; MultiLineLimits is the multi-line kind.
 */
package unnamed;

public interface LineLimits {
}
