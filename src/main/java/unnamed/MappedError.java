/*
 * What ErrorMapper decides for an error: the code that replaces the one read from the body.
 */
package unnamed;

public final class MappedError {
    public final String code;

    public MappedError(String code) {
        this.code = code;
    }
}
