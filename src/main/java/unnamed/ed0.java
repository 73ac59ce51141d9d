/*
 * The cached Outlined.EditNote icon (built on first use by the suggestion screen).
 */
package unnamed;

public final class ed0 {
    public static id1 b;
}
