/*
 * The days of one month in the app's copy of material3's month pager. That copy is never reached
 * (the app's date picker is material3's own DatePicker), so nothing is drawn here.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class MonthView {
    public static void render(MonthInfo month, Function1Callback onSelected, long todayMillis, Long limit, PickerColors colors, PickerTypography typography, PickerShape shape, Locale locale, PickerPadding padding, PickerLayout layout, Function0 resultAction, ComposerWrapper composer, int changed) {
    }
}
