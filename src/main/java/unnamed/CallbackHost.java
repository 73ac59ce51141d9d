/*
 * CallbackHost: an owner of callbacks: registry keeps the callbacks registered with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackHost {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Block> callbacks = new ArrayList<>();

        public void register(Block block) {
            callbacks.add(block);
        }
    }
}
