/*
 * Why a suggestion is refused before sending.
 */
package unnamed

enum class SuggestionError {
    EmptyTitle,
    EmptyMessage,
    TitleTooLong,
    MessageTooLong,
}
