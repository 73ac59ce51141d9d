/*
 * The dashboard's actions in one bundle: refresh (a), open
 * (b), details (c), leading (d), list (e), more (f), extra (g), retry of a section (h), and the
 * level request's ask (i), confirm (j) and dismiss (k).
 */
package unnamed

class DashboardActions(
    @JvmField val a: w21<*>,
    @JvmField val b: w21<*>,
    @JvmField val c: w21<*>?,
    @JvmField val d: w21<*>,
    @JvmField val e: w21<*>?,
    @JvmField val f: w21<*>?,
    @JvmField val g: w21<*>?,
    @JvmField val h: h31<*, *>,
    @JvmField val i: w21<*>,
    @JvmField val j: w21<*>,
    @JvmField val k: w21<*>,
) : GroupStyle(b) {
    val refresh: w21<*> get() = a
    val open: w21<*> get() = b
    val details: w21<*>? get() = c
    val leading: w21<*> get() = d
    val list: w21<*>? get() = e
    val more: w21<*>? get() = f
    val extra: w21<*>? get() = g
    val retry: h31<*, *> get() = h
    val askLevelRequest: w21<*> get() = i
    val confirmLevelRequest: w21<*> get() = j
    val dismissLevelRequest: w21<*> get() = k
}
