/*
 * vw2: the marker interface TypefaceCallback implements.
 */
package unnamed

interface vw2
