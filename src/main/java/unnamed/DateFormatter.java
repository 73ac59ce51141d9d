/*
 * The selectable dates of a date picker (androidx.compose.material3.SelectableDates) under the name the date picker state's restore (kind 15 of DispatchFunction) uses.
 */
package unnamed;

public interface DateFormatter {
}
