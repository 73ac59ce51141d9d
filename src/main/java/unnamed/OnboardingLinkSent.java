/*
 * The clients tab's notice that an onboarding link went out: a is whom it was sent to (null when
 * the answer does not say).
 */
package unnamed;

public final class OnboardingLinkSent {
    public final String a;

    public OnboardingLinkSent(String sentTo) {
        this.a = sentTo;
    }
}
