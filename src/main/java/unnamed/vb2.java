/*
 * The onboarding panel of one client (RequestState) as the tab layout declares it.
 */
package unnamed;

public interface vb2 {
}
