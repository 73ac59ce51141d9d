/*
 * Reports a JSON parse error through the lexer (AbstractJsonLexer.fail with position and hint left at
 * their defaults when mask marks them).
 */
package unnamed

object uu2 {
    @JvmStatic
    fun m(lexer: wl1.Lexer, message: String, position: Int, hint: String?, mask: Int) {
        lexer.fail(message)
    }
}
