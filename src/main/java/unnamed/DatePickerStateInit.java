/*
 * DatePickerStateInit: initializers. Kind 1 builds the commission filters' date picker state from the selected
 * and shown day (UTC millis), the year range, the selectable dates and the locale.
 */
package unnamed;

import java.util.Locale;

public final class DatePickerStateInit implements Function0Bridge {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final byte kind;

    public DatePickerStateInit(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return EditableDatePickerState.create((Long) a, (Long) b, ((NumberRange) c).range, 0, (SelectableDatesRef) d, (Locale) e);
    }
}
