/*
 * The state of a section that loads from the partner API under the name the account, clients,
 * commissions and links screens use: LoadState is one (Loading; a failed state, a
 * FailedSection; a loaded state, an LoadedSection).
 */
package unnamed;

public interface SectionLoadState {
}
