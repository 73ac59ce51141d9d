/*
 * Paging checks of the list actions.
 */
package unnamed;

public final class PagingUtils {
    private PagingUtils() {
    }

    /** Whether a further page can be asked for. */
    public static boolean hasNextPage(Object status) {
        return status == PagingStatus.HasMore || status == PagingStatus.Failed;
    }
}
