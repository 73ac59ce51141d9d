/*
 * A screen that loads and can be pulled to refresh: its load state (a LoadedState carries whether
 * it is refreshing). The level screen's is its level request too (kt1: being sent, outcome), which
 * the level panel reads.
 */
package unnamed;

public final class RefreshableState extends kt1 {
    public final LoadState load;

    public RefreshableState(LoadState load, boolean submitting, jt1 status) {
        super(false, submitting, status);
        this.load = load;
    }
}
