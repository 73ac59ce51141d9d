/*
 * The content padding DeferredContent.render takes: the real PaddingValues.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public interface ContentPadding extends PaddingValues {
}
