/*
 * An NF-e under the name the billing notes list uses: the same class as Nfe; it can be sent by
 * e-mail once issued.
 */
package unnamed

typealias NoteRecord = Nfe

fun Nfe.canEmail(): Boolean = status.equals("emitida", ignoreCase = true)
