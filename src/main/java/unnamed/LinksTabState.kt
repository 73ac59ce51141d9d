/*
 * The links tab's state: the link statistics (a) and the links (b) as load states, whether the
 * create form is open (c), the form (d) and the slug of the link just created, until its message
 * was shown (e).
 */
package unnamed

data class LinksTabState(
    @JvmField val a: SectionLoadState,
    @JvmField val b: SectionLoadState,
    @JvmField val c: Boolean,
    @JvmField val d: LinkFormState,
    @JvmField val e: String?,
) : AccountState(d)
