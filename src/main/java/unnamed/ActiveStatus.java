/*
 * Shared singleton status value whose text form is "Active".
 */
package unnamed;

public final class ActiveStatus implements StatusValue {
    public static final ActiveStatus ACTIVE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
