/*
 * The home dashboard's sections, in the order they are loaded and shown; each one loads on its own.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListEvent {
    Panel,
    Attention,
    Clients,
    Summary,
    Recent,
    Level,
    Links;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
