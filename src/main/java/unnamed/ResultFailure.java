/*
 * A failed result (kotlin.Result.Failure): the exception a continuation is resumed with.
 */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
