/*
 * What the screens key a text measurer on besides fonts, density and direction: the
 * configuration (locale and font scale) the text is laid out under.
 */
package unnamed

typealias TextEnvironment = android.content.res.Configuration
