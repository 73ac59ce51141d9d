/*
 * Holds the state of a suspended p53.a call. On resume it saves the result, sets the top bit of l
 * and re-enters a with this frame.
 */
package unnamed;

public final class n53 extends xa0 {
    public SheetSuspendState i;
    public Object j;
    public int l;
    public final p53 k;

    public n53(p53 owner, xa0 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object u(Object result) {
        this.j = result;
        l |= 0x80000000;
        return k.a(null, 0.0F, this);
    }
}
