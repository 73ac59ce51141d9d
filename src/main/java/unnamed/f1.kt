/*
 * f1.b: marks an accessibility event's data as sensitive (API 34 and later).
 */
package unnamed

import android.view.accessibility.AccessibilityEvent
import androidx.core.view.accessibility.AccessibilityEventCompat

object f1 {
    @JvmStatic
    fun b(event: AccessibilityEvent, value: Boolean) {
        AccessibilityEventCompat.setAccessibilityDataSensitive(event, value)
    }
}
