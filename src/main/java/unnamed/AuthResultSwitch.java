package unnamed;

/** javac's switch map for MainActivity's switch over AuthResult: Cancelled is case 1, Success case 2. */
public final class AuthResultSwitch {
    public static final int[] $SwitchMap$unnamed$AuthResult = new int[AuthResult.values().length];

    static {
        $SwitchMap$unnamed$AuthResult[AuthResult.Cancelled.ordinal()] = 1;
        $SwitchMap$unnamed$AuthResult[AuthResult.Success.ordinal()] = 2;
    }

    private AuthResultSwitch() {
    }
}
