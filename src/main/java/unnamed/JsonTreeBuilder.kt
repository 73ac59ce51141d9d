/*
 * Builds JSON elements from a lexer (kotlinx-serialization-json's JsonTreeReader): a is the lexer,
 * b the deepest nesting allowed and c the current depth; b() reads an array, c(scope) an object
 * and d(isString) a primitive.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

abstract class JsonTreeBuilder(@JvmField val a: Lexer, @JvmField val b: Int) {
    @JvmField
    var c: Int = 0

    abstract fun b(): JsonElement

    abstract suspend fun c(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement

    abstract fun d(isString: Boolean): JsonElement

    /** The JSON lexer (AbstractJsonLexer): r() is the next token's kind; fail reports an error at the current position. */
    interface Lexer {
        fun r(): Byte

        fun fail(message: String): Nothing
    }
}
