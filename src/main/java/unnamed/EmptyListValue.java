/*
 * The state a list or section is reset to when it loads again: Loading.
 */
package unnamed;

public interface EmptyListValue {
    EmptyListValue INSTANCE = Loading.INSTANCE;
}
