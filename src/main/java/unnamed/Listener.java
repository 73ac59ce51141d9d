/*
 * A navigation entry decorator (androidx.navigation3.runtime.NavEntryDecorator) as the entry
 * disposal sees it: its target is told when an entry's content key is popped.
 */
package unnamed;

public final class Listener {
    public final Target target;

    public Listener(Target target) {
        this.target = target;
    }

    /** The decorator's onPop callback. */
    public interface Target {
        void unsubscribe(Object contentKey);
    }
}
