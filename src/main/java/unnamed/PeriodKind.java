/*
 * The period choices of the commission filters: this month, last month, the last 90 days and a
 * custom range; k lists them in that order for the option chips.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PeriodKind {
    ThisMonth,
    LastMonth,
    Last90Days,
    Custom;

    public static final List<PeriodKind> k = Collections.unmodifiableList(Arrays.asList(values()));
}
