/*
 * The paging state of the invoice list before its first page: the next page starts at offset 0.
 */
package unnamed;

public final class InitialStatus {
    public static final InitialStatus INSTANCE = new InitialStatus();

    private InitialStatus() {
    }
}
