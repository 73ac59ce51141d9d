/*
 * A status badge's model under the name the screens use: the same class as StatusLabel (label
 * and tone).
 */
package unnamed

typealias StatusBadge = StatusLabel

val StatusLabel.label: String
    get() = text
