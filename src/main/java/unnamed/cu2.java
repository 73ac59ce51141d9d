/*
 * An accessibility role as the app boxes it: the value of a Role (0 = Button).
 */
package unnamed;

public final class cu2 {
    public final int value;

    public cu2(int value) {
        this.value = value;
    }
}
