/*
 * The text a number is parsed from (java.lang.CharSequence).
 */
package unnamed;

public interface DigitSource extends CharSequence {
}
