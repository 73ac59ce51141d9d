/*
 * The paging state of a list that has loaded no page yet (InitialStatus).
 */
package unnamed;

public interface EmptyMapValue {
    EmptyMapValue INSTANCE = InitialStatus.INSTANCE;
}
