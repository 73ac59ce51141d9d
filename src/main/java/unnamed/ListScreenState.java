/*
 * A list screen's state as FormSections.listContent receives it beside the list's items.
 */
package unnamed;

public class ListScreenState {
}
