/*
 * Lambdas of a FontResolver chosen by kind. Kind 3 makes the default typeface for a request: the
 * same request resolved with no family.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

class ResolverLambda(private val resolver: FontResolver, private val kind: Byte) :
    (androidx.compose.ui.text.font.TypefaceRequest) -> Any {
    override fun invoke(request: androidx.compose.ui.text.font.TypefaceRequest): Any =
        resolver.resolveFont(null, WeightValue(request.fontWeight.weight), request.fontStyle.value, request.fontSynthesis.value).getValue()
}
