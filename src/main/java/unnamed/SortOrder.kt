/*
 * The clients list's sort orders; Newest is the default.
 */
package unnamed

enum class SortOrder {
    Newest,
    Oldest,
    Email,
    UsageHigh,
    UsageLow,
}
