/*
 * What a text change is reported for (kind 1 of DispatchFunction hands it to the handler with the
 * new text); the agency form's CompanyField is one.
 */
package unnamed;

public interface MessageTarget {
}
