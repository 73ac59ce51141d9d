/*
 * A horizontal alignment (androidx.compose.ui.Alignment.Horizontal).
 */
package unnamed

typealias HorizontalAlign = androidx.compose.ui.Alignment.Horizontal
