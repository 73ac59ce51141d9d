/*
 * The floating text toolbar (action mode) provider of a view, anchored at the coordinates its
 * last argument gives (read from the state it holds): foundation's Android toolbar provider, which start() and dispose() switch on
 * and off.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.view.View
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.ui.layout.LayoutCoordinates

class ViewTextToolbar(view: View, @Suppress("UNUSED_PARAMETER") callbackInjector: Any?, coordinates: () -> Any?) :
    TextContextMenuProvider {
    private val provider = AndroidTextContextMenuToolbarProvider(view, null) { coordinates() as LayoutCoordinates? }

    override suspend fun showTextContextMenu(dataProvider: TextContextMenuDataProvider) =
        provider.showTextContextMenu(dataProvider)

    fun start() = provider.start()

    fun dispose() = provider.dispose()
}
