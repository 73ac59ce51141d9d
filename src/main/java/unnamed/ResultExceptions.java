/*
 * ResultExceptions.a(result): the exception of a failed result (ResultFailure, kotlin.Result's Failure), else null
 * (Result.exceptionOrNull).
 */
package unnamed;

public final class ResultExceptions {
    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
