/*
 * Maps ModeKind ordinals 0 and 1 to switch cases 1 and 2; other slots stay 0, and each store has
 * its own NoSuchFieldError handler.
 */
package unnamed;

public abstract class ModeEnumMapping {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] mapping = new int[ModeKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = mapping;
    }
}
