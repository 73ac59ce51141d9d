/*
 * The create-link form: the name (a) and slug (b) typed, whether the name is missing (c), whether
 * the slug breaks the slug rule (d), the server's error for the slug (e), the error of the last
 * try (f) and whether the link is being created (g).
 */
package unnamed

data class LinkFormState(
    @JvmField val a: String = "",
    @JvmField val b: String = "",
    @JvmField val c: Boolean = false,
    @JvmField val d: Boolean = false,
    @JvmField val e: String? = null,
    @JvmField val f: String? = null,
    @JvmField val g: Boolean = false,
) : AccountForm()
