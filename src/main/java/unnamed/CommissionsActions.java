/*
 * The commissions filter sheet's open flag under the name the filters row reads it by; the flag is
 * a MutableFlag (its value true while the sheet is open), which the filter selection closes.
 */
package unnamed;

public interface CommissionsActions {
}
