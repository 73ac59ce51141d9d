/*
 * The empty marker under the name the slot lambdas use; the same object as u70.a.
 */
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = (SentinelValue) u70.a;
}
