/*
 * The dashboard's actions in one bundle: refresh (a), open (b), details (c), leading (d), list
 * (e), more (f), extra (g), retry of a section (h), and the level request's ask (i), confirm (j)
 * and dismiss (k).
 */
package unnamed

class DashboardActions(
    @JvmField val a: Function0Bridge<*>,
    @JvmField val b: Function0Bridge<*>,
    @JvmField val c: Function0Bridge<*>?,
    @JvmField val d: Function0Bridge<*>,
    @JvmField val e: Function0Bridge<*>?,
    @JvmField val f: Function0Bridge<*>?,
    @JvmField val g: Function0Bridge<*>?,
    @JvmField val h: Function1Bridge<*, *>,
    @JvmField val i: Function0Bridge<*>,
    @JvmField val j: Function0Bridge<*>,
    @JvmField val k: Function0Bridge<*>,
) : GroupStyle(b) {
    val refresh: Function0Bridge<*> get() = a
    val open: Function0Bridge<*> get() = b
    val details: Function0Bridge<*>? get() = c
    val leading: Function0Bridge<*> get() = d
    val list: Function0Bridge<*>? get() = e
    val more: Function0Bridge<*>? get() = f
    val extra: Function0Bridge<*>? get() = g
    val retry: Function1Bridge<*, *> get() = h
    val askLevelRequest: Function0Bridge<*> get() = i
    val confirmLevelRequest: Function0Bridge<*> get() = j
    val dismissLevelRequest: Function0Bridge<*> get() = k
}
