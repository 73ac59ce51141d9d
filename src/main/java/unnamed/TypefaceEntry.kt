/*
 * TypefaceEntry: the element type of TypefaceCallback.EMPTY_ENTRIES.
 */
package unnamed

class TypefaceEntry
