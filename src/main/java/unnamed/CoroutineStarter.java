/*
 * kotlinx.coroutines.BuildersKt under the name the billing model uses: launch(scope, context, start,
 * block, mask) is launch with the defaults the mask bits ask for (bit 0 context, bit 1 start).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return n30.H(scope, context, start, block, mask);
    }
}
