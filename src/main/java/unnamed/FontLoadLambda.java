/*
 * Lambdas of the typeface cache chosen by kind. Kind 1 (resolver, request) resolves the request
 * with the font-list adapter, then the platform adapter, and fails when neither can; its argument is
 * the callback for fonts that finish loading later. Kind 8 (cache, request) is that callback: it
 * stores the final result for the request if it may be cached, otherwise drops the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FontLoadLambda implements Function1<Object, Object> {
    public final Object target;
    public final TypefaceRequest request;
    public final byte kind;

    public FontLoadLambda(Object target, TypefaceRequest request, byte kind) {
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                FontResolver resolver = (FontResolver) target;
                Function1 onAsyncCompletion = (Function1) argument;
                TypefaceResult result = resolver.lock.resolve(request, resolver.fontSource, onAsyncCompletion, resolver.loaderListener);
                if (result == null) {
                    result = resolver.loaderCache.resolve(request, resolver.fontSource, onAsyncCompletion, resolver.loaderListener);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            default: {
                TypefaceCache cache = (TypefaceCache) target;
                TypefaceResult finalResult = new TypefaceResult((androidx.compose.ui.text.font.TypefaceResult) argument);
                synchronized (cache.lock) {
                    if (finalResult.isReusable()) {
                        cache.entries.put(request, finalResult);
                    } else {
                        cache.entries.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
