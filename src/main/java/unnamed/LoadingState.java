/*
 * The loading section state under the name the Java screens use; INSTANCE is Loading.
 */
package unnamed;

public interface LoadingState {
    LoadingState INSTANCE = Loading.INSTANCE;
}
