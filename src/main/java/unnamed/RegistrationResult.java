/*
 * RegistrationResult: what a registering effect hands back (a DisposableEffectResult-like object): the owner it
 * was made for, the two sets it registered in and the two states it drives.
 */
package unnamed;

import java.util.Set;

public final class RegistrationResult {
    public final Object owner;
    public final Set first;
    public final Set second;
    public final b52 firstState;
    public final b52 secondState;

    public RegistrationResult(Object owner, Set first, Set second, b52 firstState, b52 secondState) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
