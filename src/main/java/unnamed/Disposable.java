/*
 * What a disposable effect undoes when it leaves the composition
 * (androidx.compose.runtime.DisposableEffectResult).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposable extends DisposableEffectResult {
}
