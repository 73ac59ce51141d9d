/*
 * di0: material3's DatePickerDefaults under its short holder name; a is its instance (the date picker
 * reads it once; its year range and selectable dates are pg0's).
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;

public final class di0 {
    public static final DatePickerDefaults a = DatePickerDefaults.INSTANCE;
}
