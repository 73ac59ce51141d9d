/*
 * The agency form's save button as a list item: ComposeSlotLambda kind 0 over the form (an
 * AgencyEditState, whose canSave is the form's saving flag) and its save callback as a Function0.
 */
package unnamed

class FormButton(form: AgencyEditState, onSave: Function0<*>, kind: Byte) : ComposeSlotLambda(form, { onSave.invoke() }, kind)
