/*
 * ws2.a(result): the exception of a failed result (vs2, kotlin.Result's Failure), else null
 * (Result.exceptionOrNull).
 */
package unnamed;

public final class ws2 {
    public static Throwable a(Object result) {
        return result instanceof vs2 ? ((vs2) result).exception : null;
    }
}
