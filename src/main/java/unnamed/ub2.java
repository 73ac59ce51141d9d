/*
 * The clients tab's notice that an onboarding link went out: a is whom it was sent to (null when
 * the answer does not say).
 */
package unnamed;

public final class ub2 {
    public final String a;

    public ub2(String sentTo) {
        this.a = sentTo;
    }
}
