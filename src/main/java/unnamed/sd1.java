/*
 * sd1: a text field's IME options (ui-text's ImeOptions) as the input request holds them.
 */
package unnamed;

public final class sd1 {
}
