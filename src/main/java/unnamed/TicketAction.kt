/*
 * The suggestion form's actions as a list item: ScreenLambda kind 1 over the ticket form (send,
 * enabled for a valid suggestion and busy while it is sent; write another once it was sent).
 */
package unnamed

class TicketAction(form: TicketForm, onSubmit: Function0Bridge<*>, onCancel: Function0Bridge<*>, kind: Byte) : ScreenLambda(form, onSubmit, onCancel, kind)
