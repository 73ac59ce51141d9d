/*
 * The role picker for a member.
 */
package unnamed;

public final class PlainPrompt {
    public static final PlainPrompt INSTANCE = new PlainPrompt();

    private PlainPrompt() {
    }
}
