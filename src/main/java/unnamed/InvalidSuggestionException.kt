/*
 * A suggestion refused before sending (see SuggestionError).
 */
package unnamed

class InvalidSuggestionException(message: String) : IllegalArgumentException(message)
