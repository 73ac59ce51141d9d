/*
 * The value a retry stores while the data loads again (the Loading state).
 */
package unnamed;

public interface Absent {
    Absent INSTANCE = Loading.INSTANCE;
}
