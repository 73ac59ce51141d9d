/*
 * The commission period under the name the commission screens use; Period (Period.kt) is the one
 * class hierarchy behind both names.
 */
package unnamed;

public abstract class b50 {
}
