/*
 * jm1: the element type of TypefaceCallback.EMPTY_ENTRIES.
 */
package unnamed

class jm1
