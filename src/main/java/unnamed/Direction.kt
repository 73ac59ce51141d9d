/*
 * The layout direction (androidx.compose.ui.unit.LayoutDirection) as the screens read it.
 */
package unnamed

typealias Direction = androidx.compose.ui.unit.LayoutDirection
