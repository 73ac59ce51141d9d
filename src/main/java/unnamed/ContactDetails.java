/*
 * A client's onboarding as the client list reports it (OnboardingState), as the onboarding panel takes it.
 */
package unnamed;

public interface ContactDetails {
}
