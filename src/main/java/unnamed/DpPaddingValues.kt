/*
 * Padding given in dp on each side (foundation-layout's PaddingValuesImpl); a qe2, as the screens
 * pass it where a Scaffold's padding goes.
 */
package unnamed

class DpPaddingValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)
