/*
 * Abstract base type with no members of its own, implementing FormFieldMarker.
 */
package unnamed;

public abstract class BaseFormField implements FormFieldMarker {}
