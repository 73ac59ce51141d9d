/*
 * An empty marker interface that BaseFormField implements.
 */
package unnamed;

public interface FormFieldMarker {
}
