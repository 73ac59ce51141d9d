/*
 * A failed result (kotlin.Result.Failure): the exception a continuation is resumed with.
 */
package unnamed;

public final class vs2 {
    public final Throwable exception;

    public vs2(Throwable exception) {
        this.exception = exception;
    }
}
