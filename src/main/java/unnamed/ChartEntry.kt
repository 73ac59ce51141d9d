/*
 * One bar of a bar chart: its label and value (none counts as 0).
 */
package unnamed

data class ChartEntry(val label: String, val value: Long?)
