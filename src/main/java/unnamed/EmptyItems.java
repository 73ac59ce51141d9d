/*
 * The first state of the billing lists, before anything is loaded: Loading.
 */
package unnamed;

public interface EmptyItems {
    EmptyItems INSTANCE = Loading.INSTANCE;
}
