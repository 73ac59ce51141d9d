package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's tabs, each with its own back stack. */
public enum Tab {
    Home,
    FIRST,
    SECOND;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
