/*
 * A launched coroutine's job (kotlinx.coroutines.Job, also under its short name fk1).
 */
package unnamed;

public interface da3 extends fk1 {
}
