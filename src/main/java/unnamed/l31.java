/*
 * Kotlin's Function2 (SuspendFunction2, as other Java code names it) with invoke under its short
 * name e(); a runtime composer argument reaches e as the app's composer, so composable lambdas and
 * restart blocks get the wrapper.
 */
package unnamed;

public interface l31 extends SuspendFunction2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(ComposerWrapper.appArgument(p1), ComposerWrapper.appArgument(p2));
    }
}
