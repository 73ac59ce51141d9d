/*
 * The suggestion form's actions as a list item: ScreenLambda kind 1 over the ticket form (send,
 * enabled for a valid suggestion and busy while it is sent; write another once it was sent).
 */
package unnamed

class TicketAction(form: TicketForm, onSubmit: w21<*>, onCancel: w21<*>, kind: Byte) : ScreenLambda(form, onSubmit, onCancel, kind)
