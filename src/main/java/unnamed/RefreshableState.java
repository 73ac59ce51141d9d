/*
 * A screen that loads and can be pulled to refresh: its load state (a LoadedState carries whether
 * it is refreshing). The level screen's is its level request too (LevelRequestState: being sent, outcome), which
 * the level panel reads.
 */
package unnamed;

public final class RefreshableState extends LevelRequestState {
    public final LoadState load;

    public RefreshableState(LoadState load, boolean submitting, LevelRequestOutcome status) {
        super(false, submitting, status);
        this.load = load;
    }
}
