/*
 * A link row: its name (or code), its address and whether it is the agency's default link, with
 * copy (onOpen gets the address) and share (onShare gets a ShareLink of it).
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class LinkItemContent(private val links: List<*>, private val onOpen: Function1<Any?, *>, private val onShare: Function1<Any?, *>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val link = links[p2 as Int] as AffiliateLink
        val address = link.url ?: link.code
        callComposable(p3 as Composer) {
            AppCard {
                Text(link.name ?: link.code, style = MaterialTheme.typography.titleSmall)
                Text(address, style = MaterialTheme.typography.bodySmall)
                if (link.isDefault) HelpText(stringResource(R.string.links_default))
                Row {
                    LinkButton(stringResource(R.string.links_copy), { onOpen.invoke(address) })
                    LinkButton(stringResource(R.string.links_share), { onShare.invoke(ShareLink(address)) })
                }
            }
        }
        return Unit
    }
}
