/*
 * An accessibility role as the app boxes it: the value of a Role (0 = Button).
 */
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
