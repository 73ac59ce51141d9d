/*
 * A link row: the link card (AgencyScreensKt.ErrorCard, ScreenLambda kind 19) with its name (or
 * code), its address and whether it is the agency's default link; copy hands the address to
 * onOpen and share a ShareLink of it to onShare.
 */
package unnamed

import androidx.compose.runtime.Composer

class LinkItemContent(private val links: List<*>, private val onOpen: Function1<Any?, *>, private val onShare: Function1<Any?, *>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val link = links[p2 as Int] as AffiliateLink
        val address = link.url ?: link.code
        AgencyScreensKt.ErrorCard(ShareData(link.name ?: link.code, address, link.isDefault), Function0Bridge<Any?> { onOpen.invoke(address) },
            Function0Bridge<Any?> { onShare.invoke(ShareLink(address)) }, ComposerWrapper.wrap(p3 as Composer), 0)
        return Unit
    }
}
