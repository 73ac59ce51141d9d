/*
 * The state of a section that loads from the partner API under the name the account, clients,
 * commissions and links screens use: LoadState is one (Loading; a failed state, a
 * bw1; a loaded state, an aw1).
 */
package unnamed;

public interface dw1 {
}
