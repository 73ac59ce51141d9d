/*
 * The agency edit form's state as the save button reads it: canSave is the form's saving flag,
 * given to the button's loading slot. CompanyForm is one.
 */
package unnamed;

public class AgencyEditState {
    public final boolean canSave;

    public AgencyEditState(boolean canSave) {
        this.canSave = canSave;
    }
}
