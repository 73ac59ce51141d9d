/*
 * Where an ApiException came from.
 */
package unnamed

enum class ApiExceptionType {
    Server,
}
