// tb1: Ktor's HttpRequestTimeoutException (an IOException) under its short name.
package unnamed

typealias tb1 = io.ktor.client.plugins.HttpRequestTimeoutException
