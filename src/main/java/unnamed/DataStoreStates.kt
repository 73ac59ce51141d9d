/*
 * The states of a DataStore's in-memory cache (datastore-core's State): be0 is data with its
 * version, ds3 not read yet, ap2 a failed read, ex0 final (the store's scope ended), e82 a state of
 * newer DataStore versions. ItemEvent is be0 as a write makes it, from the value's hash code (id,
 * which be0 does not keep), the version (counter) and the value (item).
 */
package unnamed

class be0(@JvmField val b: Any?, @JvmField val version: Int) {
    constructor(id: Int, counter: Int, item: Any?) : this(item, counter)
}

typealias ItemEvent = be0

object ds3

class ap2(@JvmField val b: Throwable, @JvmField val version: Int)

class ex0(@JvmField val b: Throwable)

object e82
