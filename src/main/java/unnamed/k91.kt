// k91: Ktor's HttpClient under its short name.
package unnamed

typealias k91 = io.ktor.client.HttpClient
