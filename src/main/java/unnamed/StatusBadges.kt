/*
 * The status tables and lookups under the name the screens use: the same class as StatusMappings.
 */
package unnamed

typealias StatusBadges = StatusMappings
