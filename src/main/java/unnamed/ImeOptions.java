/*
 * A text field's IME options (a copy of ui-text's ImeOptions) as the input request holds them.
 */
package unnamed;

public final class ImeOptions {
}
