/*
 * The loaded body of a refreshable screen (LoadStateHosts.g's content) under the name the refreshable screen
 * gives it; kind 18, the level panel, is ScreenLambda's (insets, level state, request action).
 */
package unnamed;

public final class TripleCaptureLambda extends ScreenLambda {
    public TripleCaptureLambda(qe2 insets, RefreshableState state, Function0Bridge onOther, byte kind) {
        super(insets, state, onOther, kind);
    }
}
