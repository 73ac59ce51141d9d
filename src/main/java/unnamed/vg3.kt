// vg3: Ktor's TextContent (text, content type) under its short name.
package unnamed

typealias vg3 = io.ktor.http.content.TextContent
