/*
 * An enum's entries (kotlin.enums.EnumEntries) as the screens hold them.
 */
package unnamed

typealias EntryList = List<*>
