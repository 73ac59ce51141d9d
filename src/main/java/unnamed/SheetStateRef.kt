/*
 * The state of a modal bottom sheet (material3's SheetState); a animates the sheet to a target
 * value at a velocity with the sheet's default animation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
class SheetStateRef(@JvmField val state: SheetState) {
    suspend fun a(target: Any?, velocity: Float) = state.animateTo(target as SheetValue, velocity = velocity)
}
