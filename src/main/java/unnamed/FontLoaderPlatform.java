/*
 * Loads fonts on the platform (androidx.compose.ui.text.font.PlatformFontLoader).
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformFontLoader;

public interface FontLoaderPlatform extends PlatformFontLoader {
}
