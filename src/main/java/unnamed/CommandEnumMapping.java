/*
 * Maps CommandKind ordinals to switch case numbers: ordinals 0, 1 and 2 give 1, 2 and 3, and any
 * other slot stays 0. Each store has its own NoSuchFieldError handler.
 */
package unnamed;

public abstract class CommandEnumMapping {
    public static final int[] $SwitchMap$unnamed$CommandKind;

    static {
        int[] mapping = new int[CommandKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CommandKind = mapping;
    }
}
