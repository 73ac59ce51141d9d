/*
 * The commission filters chip's label (kind 0): "Filtros" with the number of filters applied.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velvivo.agency.R

class FiltersChipLabel(private val count: Int, private val kind: Byte) : Function2Bridge {
    override fun e(p1: Any?, p2: Any?): Any? {
        callComposable(p1 as Composer) {
            val title = stringResource(R.string.commissions_filters_title)
            Text(if (count > 0) "$title ($count)" else title)
        }
        return Unit
    }
}
