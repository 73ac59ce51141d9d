// t91: Ktor's HttpClientEngine under its short name.
package unnamed

typealias t91 = io.ktor.client.engine.HttpClientEngine
