/*
 * Reports a JSON parse error through the lexer (AbstractJsonLexer.fail with position and hint left at
 * their defaults when mask marks them).
 */
package unnamed

object JsonErrors {
    @JvmStatic
    fun m(lexer: JsonTreeBuilder.Lexer, message: String, position: Int, hint: String?, mask: Int) {
        lexer.fail(message)
    }
}
