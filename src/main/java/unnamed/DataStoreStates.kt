/*
 * The states of a DataStore's in-memory cache (datastore-core's State): be0 is data with its
 * version, ds3 not read yet, ap2 a failed read, ex0 final (the store's scope ended), e82 a state of
 * newer DataStore versions.
 */
package unnamed

class be0(@JvmField val b: Any?, @JvmField val version: Int)

object ds3

class ap2(@JvmField val b: Throwable, @JvmField val version: Int)

class ex0(@JvmField val b: Throwable)

object e82
