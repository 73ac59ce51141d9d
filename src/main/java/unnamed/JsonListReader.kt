/*
 * Reads one JSON element chosen by the lexer's next token. A nesting counter in reader.c is
 * checked against the limit in reader.b.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

class JsonListReader(
    private val parent: JsonTreeBuilder,
) : suspend (DeepRecursiveScope<Unit, JsonElement>, Unit) -> JsonElement {

    override suspend fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>, unit: Unit): JsonElement {
        val reader = parent
        val maxDepth = reader.b
        val lexer = reader.a
        val token = lexer.r()
        // Tokens 1 and 0 go to reader.d with true and false. Token 8 goes to reader.b() and token
        // 6 to reader.c(scope). Any other token is reported through JsonErrors.m.
        if (token == 1.toByte()) {
            return reader.d(true)
        }
        if (token == 0.toByte()) {
            return reader.d(false)
        }
        if (token != 6.toByte()) {
            if (token != 8.toByte()) {
                JsonErrors.m(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                throw NullPointerException()
            }
            // The counter is raised before the nested read and lowered after it. With maxDepth
            // 200, a read that brings it to 200 goes to nh1.G instead of descending.
            if (++reader.c >= maxDepth) {
                nh1.G(maxDepth)
                throw NullPointerException()
            }
            val array = reader.b()
            reader.c--
            return array
        }
        if (++reader.c >= maxDepth) {
            nh1.G(maxDepth)
            throw NullPointerException()
        }
        val element = reader.c(scope)
        reader.c--
        return element
    }
}
