/*
 * Android composition locals: f is LocalView.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class u9 {
    public static final as0 f = new as0(AndroidCompositionLocals_androidKt.getLocalView());
}
