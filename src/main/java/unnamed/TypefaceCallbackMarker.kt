/*
 * TypefaceCallbackMarker: the marker interface TypefaceCallback implements.
 */
package unnamed

interface TypefaceCallbackMarker
