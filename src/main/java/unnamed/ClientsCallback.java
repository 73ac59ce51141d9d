/*
 * A callback of the clients tab handed to its list (WalletScreenRenderer), under each callback type
 * the list's items cast it to: without an argument (Function0Bridge, Function0), or with one (Block,
 * Function1), which goes through map first when map is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientsCallback implements Function0Bridge, Function0, Block, Function1 {
    private final Object target;
    private final Function1 map;

    public ClientsCallback(Object target, Function1 map) {
        this.target = target;
        this.map = map;
    }

    @Override
    public Object b() {
        return ((Function0) target).invoke();
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object invoke(Object argument) {
        return ((Function1) target).invoke(map == null ? argument : map.invoke(argument));
    }
}
