/*
 * kotlinx.coroutines' OnUndeliveredElement helper: a(handler, element, context) calls the handler
 * for an element that was never delivered (a null handler does nothing).
 */
package kotlinx.coroutines.internal;

import kotlin.jvm.functions.Function1;

public final class a {
    public static void a(Function1 onUndeliveredElement, Object element, Object context) {
        if (onUndeliveredElement != null) {
            onUndeliveredElement.invoke(element);
        }
    }
}
