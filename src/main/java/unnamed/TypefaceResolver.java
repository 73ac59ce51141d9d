/*
 * Resolves font families to typefaces (androidx.compose.ui.text.font.FontFamily.Resolver).
 */
package unnamed;

public interface TypefaceResolver {
}
