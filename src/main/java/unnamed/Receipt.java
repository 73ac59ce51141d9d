/*
 * The answer to a sent suggestion (TicketResult) as the ticket form's banner shows it.
 */
package unnamed;

public interface Receipt {
}
