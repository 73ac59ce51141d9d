/*
 * The loading section state under the name the screens test for; Loading is one.
 */
package unnamed;

public interface LoadingState {
}
